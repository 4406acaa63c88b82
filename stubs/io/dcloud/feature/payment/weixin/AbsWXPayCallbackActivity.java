/*
 * Stand-in for the class of this name in DCloud's HTML5+ runtime, which no registry serves.
 * A pay result takes the same path as any other answer from WeChat: see AbsWXCallbackActivity.
 */
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
