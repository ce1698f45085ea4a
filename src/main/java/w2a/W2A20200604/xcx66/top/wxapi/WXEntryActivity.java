/*
 * Adds no members; all behavior comes from the inherited Weixin OAuth callback activity.
 */
package w2a.W2A20200604.xcx66.top.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
