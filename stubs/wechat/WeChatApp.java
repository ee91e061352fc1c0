package wechat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.lanvelor.fnsdk.share.wechat.FNWXHandlerActivity;
import com.norvario.bbd.vivo.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Stand-in for the WeChat app, which cannot be had here: it sends a reply to the app the way WeChat
 * does, and Robolectric starts the screen that the reply names. Its {@link #start()} is the README's
 * start command; it stands in for the SDK core too, setting the listener that prints what arrives.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatApp {

    /** Sends resp to this app's WXEntryActivity as WeChat does, and returns the screen it started. */
    public static Activity reply(BaseResp resp) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Context weChat = new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return MMessageActV2.MM_ENTRY_PACKAGE_NAME;
            }
        };
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = WXEntryActivity.class.getName();
        args.bundle = new Bundle();
        resp.toBundle(args.bundle);
        args.bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        MMessageActV2.send(weChat, args);
        Intent sent = shadowOf(app).getNextStartedActivity();
        // Android starts, for another app, only a screen that the manifest registers as exported.
        ActivityInfo target = app.getPackageManager().resolveActivity(sent, 0).activityInfo;
        if (!target.exported) {
            throw new SecurityException(target.name + " is not exported");
        }
        Class<? extends Activity> screen = Class.forName(target.name).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, sent).setup().get();
    }

    /** One reply from -Dwx.reply=login|share, -Dwx.errCode, -Dwx.code and -Dwx.state. */
    @Test
    public void start() throws Exception {
        FNWXHandlerActivity.listener = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
                System.out.println("listener got a request, type " + req.getType());
            }

            @Override
            public void onResp(BaseResp resp) {
                String got = "listener got a reply, type " + resp.getType() + ", errCode " + resp.errCode;
                if (resp instanceof SendAuth.Resp) {
                    got += ", code " + ((SendAuth.Resp) resp).code + ", state " + ((SendAuth.Resp) resp).state;
                }
                System.out.println(got);
            }
        };
        BaseResp resp;
        if ("share".equals(System.getProperty("wx.reply"))) {
            resp = new SendMessageToWX.Resp();
        } else {
            SendAuth.Resp auth = new SendAuth.Resp();
            auth.code = System.getProperty("wx.code");
            auth.state = System.getProperty("wx.state");
            resp = auth;
        }
        resp.errCode = Integer.getInteger("wx.errCode", BaseResp.ErrCode.ERR_OK);
        System.out.println("screen closed: " + reply(resp).isFinishing());
    }
}
