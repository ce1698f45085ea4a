/*
 * Adds no members; all behavior comes from the inherited Weixin payment callback activity.
 */
package w2a.W2A20200604.xcx66.top.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
