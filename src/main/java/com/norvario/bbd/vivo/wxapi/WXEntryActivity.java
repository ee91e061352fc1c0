package com.norvario.bbd.vivo.wxapi;

import com.lanvelor.fnsdk.share.wechat.FNWXHandlerActivity;

// WeChat callback entry; all handling is inherited from FNWXHandlerActivity.
public class WXEntryActivity extends FNWXHandlerActivity {
}
