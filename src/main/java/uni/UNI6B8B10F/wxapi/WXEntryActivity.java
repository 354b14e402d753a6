/*
 * Declares an activity that inherits all behaviour from AbsWXCallbackActivity, adding none.
 */
package uni.UNI6B8B10F.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
