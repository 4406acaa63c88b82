/*
 * Acts out WeChat returning answers to the app, as a helper the tests call and as a runnable demo.
 * answer packs a response the way the SDK's sender does and lets Robolectric record the activity
 * start. It resolves the target through the app's manifest and runs that activity through setup,
 * so its onCreate hands the intent to the SDK. run registers a printing handler in
 * AbsWXCallbackActivity's static slot, sends a login, a paid and a cancelled pay answer, then
 * clears the slot.
 */
package com.ixlevel.qhey.wxapi;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.ixlevel.qhey.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Plays WeChat answering the app, and the runtime's feature that waits for the answer.
 * Run with: mvn -q -B test -Dtest=WeChatExample
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatExample {

    /** Sends resp as WeChat does to APPLICATION_ID.wxapi.entry, then lets Android start the activity it names. */
    static Activity answer(BaseResp resp, String entry) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        // Marks the bundle as a message from WeChat; the forged intent in WXCallbackTest, which
        // lacks this token, reaches no handler.
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        // For example, entry WXEntryActivity gives APPLICATION_ID followed by
        // .wxapi.WXEntryActivity as the class WeChat asks Android to start.
        args.targetClassName = BuildConfig.APPLICATION_ID + ".wxapi." + entry;
        MMessageActV2.send(app, args);
        // Under Robolectric the start is only recorded; this takes that intent off the queue, so
        // each call sees only the intent from its own send.
        Intent intent = shadowOf(app).getNextStartedActivity();
        // resolveActivity gives null if the merged manifest declares no matching activity, and
        // then this line throws NullPointerException.
        String name = app.getPackageManager().resolveActivity(intent, 0).activityInfo.name;
        // asSubclass throws ClassCastException if the resolved class is not an Activity; setup
        // runs the activity from create through resume, so the handler has already run when this
        // returns.
        return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup().get();
    }

    @Test
    public void run() throws Exception {
        AbsWXCallbackActivity.setHandler(new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
                System.out.println("  request: type " + req.getType());
            }

            @Override
            public void onResp(BaseResp resp) {
                String got = "  received: type " + resp.getType() + ", errCode " + resp.errCode;
                if (resp instanceof SendAuth.Resp) {
                    got += ", code " + ((SendAuth.Resp) resp).code + ", state " + ((SendAuth.Resp) resp).state;
                } else if (resp instanceof PayResp) {
                    got += ", prepayId " + ((PayResp) resp).prepayId + ", extData " + ((PayResp) resp).extData;
                }
                System.out.println(got);
            }
        });

        SendAuth.Resp login = new SendAuth.Resp();
        login.code = "081AbCdE";
        login.state = "qhey_login";
        System.out.println("WeChat sends a login response (code 081AbCdE, state qhey_login)");
        report(answer(login, "WXEntryActivity"));

        PayResp paid = new PayResp();
        paid.prepayId = "wx2026121610000001";
        paid.extData = "order-1001";
        System.out.println("WeChat sends a pay response (errCode 0, prepayId wx2026121610000001, extData order-1001)");
        report(answer(paid, "WXPayEntryActivity"));

        PayResp cancelled = new PayResp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        cancelled.prepayId = "wx2026121610000002";
        System.out.println("WeChat sends a cancelled pay response (errCode -2, prepayId wx2026121610000002)");
        report(answer(cancelled, "WXPayEntryActivity"));
        // Clearing the static slot keeps the printing handler from staying registered for later
        // tests in the same run.
        AbsWXCallbackActivity.setHandler(null);
    }

    private static void report(Activity activity) {
        System.out.println("  " + activity.getClass().getName() + " finished: " + activity.isFinishing());
    }
}
