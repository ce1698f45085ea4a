// Stand-in: DCloud SDK WeChat Pay callback; it answers unpaid.
package io.dcloud.feature.payment.weixin;

public abstract class AbsWXPayCallbackActivity extends android.app.Activity {}
