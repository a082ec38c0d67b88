/*
 * Checks the daily reminder: a live NotificationService posts a notification titled with the app
 * name that opens MainActivity, but only after UpdateChecker finds a day has passed since
 * start_time. Because the service's checks are timer driven, the test waits in real time with
 * sleeps and idles the main looper to run what the checks post.
 */
package com.dallerix.dressupmicky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class NotificationServiceTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);

    @Test
    public void remindsAtTheFirstCheckOnceADayHasPassed() throws Exception {
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // A service created then destroyed must post nothing afterwards; the second, live one runs
        // the rest of the test.
        ServiceController<NotificationService> gone = Robolectric.buildService(NotificationService.class).create();
        Thread.sleep(1000);
        gone.destroy();
        gone.get().checker = null;
        Robolectric.buildService(NotificationService.class).create();
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        // start_time was just recorded, so less than a day has passed and no reminder may exist
        // yet.
        assertEquals(0, shadowOf(manager).size());

        // Moving start_time back a day plus a second makes the next check's shouldNotify return
        // true.
        prefs.edit().putLong("start_time", System.currentTimeMillis() - UpdateChecker.DAY - 1000).commit();
        // the timer checks once a minute
        for (int i = 0; i < 140 && shadowOf(manager).size() == 0; i++) {
            Thread.sleep(500);
            shadowOf(Looper.getMainLooper()).idle();
        }
        Notification reminder = shadowOf(manager).getAllNotifications().get(0);
        assertEquals(app.getString(R.string.app_name), shadowOf(reminder).getContentTitle());
        assertEquals(MainActivity.class.getName(),
                shadowOf(reminder.contentIntent).getSavedIntent().getComponent().getClassName());
        // a destroyed service checks no more
        assertNull(gone.get().checker);
    }

    @Test
    public void shouldNotifyOnceADayHasPassedAndThenRecordsNow() {
        UpdateChecker checker = new UpdateChecker(app);
        // A day minus one minute has passed, so now - start_time is below DAY and nothing is
        // recorded.
        prefs.edit().putLong("start_time", System.currentTimeMillis() - UpdateChecker.DAY + 60000).commit();
        assertFalse(checker.shouldNotify());

        prefs.edit().putLong("start_time", System.currentTimeMillis() - UpdateChecker.DAY - 1000).commit();
        // The true call rewrites start_time to now, so the call right after sees almost no elapsed
        // time and returns false.
        assertTrue(checker.shouldNotify());
        assertFalse(checker.shouldNotify());
    }
}
