/*
 * Checks Rateus: setting a rating or pressing Rate Now opens the store page and stores myratingss
 * true, Later stores false and closes, and back closes only while key_name in a separate
 * preference file is not the string "true".
 */
package com.dallerix.dressupmicky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RateusTest {
    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);

    private static Rateus open() {
        return Robolectric.buildActivity(Rateus.class).setup().get();
    }

    private void assertStoreOpenedAndRated(Rateus rate) {
        Intent store = shadowOf(rate).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.app", store.getDataString());
        assertTrue(prefs.getBoolean("myratingss", false));
    }

    @Test
    public void ratingOrRateNowOpensTheStoreAndRecordsRated() {
        Rateus rate = open();
        // Setting a rating alone must open the store and record it, without any button press.
        rate.ratingBar.setRating(4);
        assertStoreOpenedAndRated(rate);

        // Clearing the preferences makes the second check prove Rate Now wrote myratingss itself,
        // not the earlier rating.
        prefs.edit().clear().commit();
        rate.findViewById(R.id.rateNowButton).performClick();
        assertStoreOpenedAndRated(rate);
    }

    @Test
    public void laterRecordsNotRatedAndCloses() {
        // Starting from true means a later false can only have come from Later.
        prefs.edit().putBoolean("myratingss", true).commit();
        Rateus rate = open();

        rate.findViewById(R.id.laterButton2).performClick();
        // The default true makes a missing key fail, so Later must write false explicitly.
        assertFalse(prefs.getBoolean("myratingss", true));
        assertTrue(rate.isFinishing());
    }

    @Test
    public void backClosesOnlyWhileKeyNameIsFalse() {
        Rateus rate = open();
        assertTrue(rate.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(rate.isFinishing());

        // key_name lives in MyPref, not the game's MyPrefsFile, and is stored as a string; once
        // set, back must no longer finish.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPref", 0).edit()
                .putString("key_name", "true").commit();
        rate = open();
        rate.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(rate.isFinishing());
    }
}
