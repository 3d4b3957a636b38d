/*
 * Declares nothing itself; its superclass supplies every behavior without any override.
 */
package uni.UNI8591233.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
