/*
 * Checks that WXEntryActivity, started with a reply built the way WeChat sends one, passes that
 * reply to FNWXHandlerActivity's static listener and closes itself. Before each test a listener is
 * installed that appends every request or reply to received; each test then checks what arrived
 * and whether the screen is finishing. Replies go through WeChatApp.reply, which also requires the
 * target screen to be exported.
 */
package com.norvario.bbd.vivo.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.lanvelor.fnsdk.share.wechat.FNWXHandlerActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import wechat.WeChatApp;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * JUnit makes a new test instance per test, so each test starts with an empty list, while the
     * static listener is replaced before each test.
     */
    private final List<Object> received = new ArrayList<>();

    @Before
    public void setListener() {
        FNWXHandlerActivity.listener = new IWXAPIEventHandler() {
            @Override
            public void onReq(BaseReq req) {
                received.add(req);
            }

            @Override
            public void onResp(BaseResp resp) {
                received.add(resp);
            }
        };
    }

    @Test
    public void loginReplyReachesListenerAndScreenCloses() throws Exception {
        SendAuth.Resp login = new SendAuth.Resp();
        login.code = "code-42";
        login.state = "state-7";
        // The code and state must survive the trip through the Bundle and Intent unchanged.
        Activity screen = WeChatApp.reply(login);

        assertEquals(1, received.size());
        SendAuth.Resp got = (SendAuth.Resp) received.get(0);
        assertEquals("code-42", got.code);
        assertEquals("state-7", got.state);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cancelledShareReachesListenerWithErrCode() throws Exception {
        SendMessageToWX.Resp share = new SendMessageToWX.Resp();
        share.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        WeChatApp.reply(share);

        assertEquals(1, received.size());
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, ((SendMessageToWX.Resp) received.get(0)).errCode);
    }

    @Test
    public void intentNotFromWeChatReachesNobody() {
        // A bare Intent carries no WeChat reply, so nothing may reach the listener, yet the screen
        // must still close.
        Activity screen = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();

        assertTrue(received.isEmpty());
        assertTrue(screen.isFinishing());
    }
}
