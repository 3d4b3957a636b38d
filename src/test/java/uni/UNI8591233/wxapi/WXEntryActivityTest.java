/*
 * Smoke test that runs both WeChat callback activities through Robolectric setup, passing when
 * neither throws.
 */
package uni.UNI8591233.wxapi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void repliesOpen() {
        // setup() drives create, start and resume in order.
        Robolectric.buildActivity(WXEntryActivity.class).setup();
        Robolectric.buildActivity(WXPayEntryActivity.class).setup();
    }
}
