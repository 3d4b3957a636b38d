/*
 * Adds no members, so all its behavior comes unchanged from its superclass.
 */
package uni.UNI8591233.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
