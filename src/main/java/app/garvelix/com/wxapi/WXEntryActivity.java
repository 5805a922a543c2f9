package app.garvelix.com.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 自定义微信入口Activity，位于"应用包名/wxapi"目录下。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
