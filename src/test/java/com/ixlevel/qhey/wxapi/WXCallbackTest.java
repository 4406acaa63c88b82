/*
 * Checks that a WeChat answer delivered as an intent reaches the handler registered on
 * AbsWXCallbackActivity with its fields intact, and that a forged intent reaches none. A handler
 * that fills the test's own list is set before each test and cleared after it.
 * WeChatExample.answer does the sending and starts the activity.
 */
package com.ixlevel.qhey.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.ixlevel.qhey.BuildConfig;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {

    /**
     * JUnit makes a new instance for each test method, so each test starts with an empty list that
     * only its own handler fills.
     */
    private final List<BaseResp> received = new ArrayList<>();

    @Before
    public void register() {
        AbsWXCallbackActivity.setHandler(new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
            }

            @Override
            public void onResp(BaseResp resp) {
                received.add(resp);
            }
        });
    }

    @After
    public void unregister() {
        // The handler is static, so clearing it stops one test's handler, and its list, from
        // catching answers in the next test.
        AbsWXCallbackActivity.setHandler(null);
    }

    @Test
    public void loginResponseReachesTheHandler() throws Exception {
        SendAuth.Resp sent = new SendAuth.Resp();
        sent.code = "code-1";
        sent.state = "state-1";
        Activity activity = WeChatExample.answer(sent, "WXEntryActivity");

        // answer resolves the entry name through the package manager, so this also shows that the
        // manifest maps that name to WXEntryActivity.
        assertTrue(activity instanceof WXEntryActivity);
        SendAuth.Resp got = (SendAuth.Resp) received.get(0);
        assertEquals("code-1", got.code);
        assertEquals("state-1", got.state);
        // errCode was never set, so this checks that the default zero comes back as ERR_OK.
        assertEquals(BaseResp.ErrCode.ERR_OK, got.errCode);
        // The callback activity's onCreate always calls finish, whatever the SDK did with the
        // intent.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelledPayReachesTheHandler() throws Exception {
        PayResp sent = new PayResp();
        sent.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        sent.prepayId = "prepay-1";
        sent.extData = "order-1";
        Activity activity = WeChatExample.answer(sent, "WXPayEntryActivity");

        assertTrue(activity instanceof WXPayEntryActivity);
        PayResp got = (PayResp) received.get(0);
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, got.errCode);
        assertEquals("prepay-1", got.prepayId);
        assertEquals("order-1", got.extData);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void intentNotFromWeChatReachesNoHandler() {
        // This bundle holds a real response but lacks the token that answer adds and whatever
        // MMessageActV2.send adds, so the SDK's handleIntent must pass nothing on.
        Bundle forged = new Bundle();
        PayResp resp = new PayResp();
        resp.toBundle(forged);
        Intent intent = new Intent().setClassName(BuildConfig.APPLICATION_ID, WXPayEntryActivity.class.getName()).putExtras(forged);
        Activity activity = Robolectric.buildActivity(WXPayEntryActivity.class, intent).setup().get();

        assertEquals(0, received.size());
        assertTrue(activity.isFinishing());
    }
}
