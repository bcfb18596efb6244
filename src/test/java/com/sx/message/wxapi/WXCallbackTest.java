/*
 * Loads each callback activity reflectively by its fully qualified name and checks, under
 * Robolectric, that it starts without finishing itself.
 */
package com.sx.message.wxapi;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat opens both screens by name. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    @Test
    public void opensByName() throws Exception {
        for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
            // A renamed or moved class makes forName throw, failing the test.
            Class<?> type = Class.forName("com.sx.message.wxapi." + name);
            // asSubclass rejects non-Activity classes; the name labels any failure.
            assertFalse(name, Robolectric.setupActivity(type.asSubclass(Activity.class)).isFinishing());
        }
    }
}
