/*
 * Starts MainActivity under Robolectric and checks its screen holds the webview and progressBar
 * views and that app_name is "science31531".
 */
package com.ralnerex.science31531;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsScreen() {
        // setup() drives the activity through create, start and resume, so the layout is already
        // set when views are looked up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
        assertEquals("science31531", activity.getString(R.string.app_name));
    }
}
