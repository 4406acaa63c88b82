/*
 * Adds no members, so all behavior comes from the inherited WeChat pay callback base class.
 */
package com.ixlevel.qhey.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
