/*
 * Checks under Robolectric that MainActivity registers the Branch plugin during setup and adopts
 * an intent delivered afterward.
 */
package com.caldenex.orange;

import static org.junit.Assert.assertSame;

import android.content.Intent;

import co.boundstate.BranchDeepLinks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startRegistersPluginAndNewIntentBecomesOwn() {
        Intent intent = new Intent();
        // setup() runs create through resume before newIntent; getIntent returns the new intent
        // only if onNewIntent calls setIntent.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().newIntent(intent).get();
        assertSame(BranchDeepLinks.class, activity.plugin);
        assertSame(intent, activity.getIntent());
    }
}
