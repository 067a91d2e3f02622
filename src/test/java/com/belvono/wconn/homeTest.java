/*
 * Robolectric test that starts home, enters a country code and number, clicks the button and
 * checks which link the next started activity receives.
 */
package com.belvono.wconn;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class homeTest {
    @Test
    public void startsAndConnects() {
        home h = Robolectric.setupActivity(home.class);
        Assert.assertNotNull(h.getPackageManager().getLaunchIntentForPackage(h.getPackageName()));
        h.cc1.setText("91");
        h.editText.setText("9876543210");
        h.button.performClick();
        // Country code "91" and number "9876543210" must appear joined, with no separator, after
        // phone=.
        Assert.assertEquals("https://api.whatsapp.com/send?phone=919876543210", Shadows.shadowOf(h).getNextStartedActivity().getDataString());
    }
}
