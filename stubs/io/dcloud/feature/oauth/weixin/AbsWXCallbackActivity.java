package io.dcloud.feature.oauth.weixin;

/** Stand-in for the runtime's WeChat sign-in screen. */
public abstract class AbsWXCallbackActivity extends android.app.Activity {
}
