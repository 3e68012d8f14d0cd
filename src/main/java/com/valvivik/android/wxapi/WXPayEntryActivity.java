package com.valvivik.android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 
 * 作用：微信支付回调activity
 * 步骤：继承AbsWXPayCallbackActivity，回调逻辑均由父类处理。
 *
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
