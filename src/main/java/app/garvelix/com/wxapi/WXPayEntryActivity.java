package app.garvelix.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 自定义微信支付入口Activity，位于"应用包名/wxapi"目录下。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
