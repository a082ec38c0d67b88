/*
 * Drives MainActivity under Robolectric and checks what a launch sets up, how each outfit button
 * cycles its image with a click sound, that media players end up released, and when the background
 * button opens the rating screen. The launch count lives in the preferences that RateChecker
 * increments, so tests that call launch() two or three times are simulating earlier starts of the
 * game before the one they inspect.
 */
package com.dallerix.dressupmicky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Before
    public void sounds() {
        // Robolectric's media player needs info for a source before it can prepare it, so every
        // source gets a 1000 ms duration with no preparation delay; the release test relies on
        // that length.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Returns the drawable resource a Drawable was inflated from, so tests compare resource ids
     * rather than pixels.
     */
    private static int shown(android.graphics.drawable.Drawable drawable) {
        return shadowOf(drawable).getCreatedFromResId();
    }

    @Test
    public void launchSetsUpAdsMusicServiceAndAnimations() {
        MainActivity game = launch();

        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        // A null action bar shows the window was created without a title.
        assertNull(game.getActionBar());
        ViewGroup banner = game.findViewById(R.id.adViewContainer2);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        // AdView measures to zero until an ad size is set, so a positive height shows the banner
        // was given its size and laid out.
        assertTrue(banner.getChildAt(0).getHeight() > 0);
        assertTrue(game.backgroundMusic.isPlaying());
        // getNextStartedService returns the first service started, so the reminder service must be
        // the first one the activity starts.
        assertEquals(NotificationService.class.getName(),
                shadowOf(game).getNextStartedService().getComponent().getClassName());
        assertTrue(((AnimationDrawable) game.findViewById(R.id.swipe_up).getBackground()).isRunning());
        for (int button : new int[] {R.id.dress_btn, R.id.dressup_bottom_btn, R.id.watch_btn, R.id.shoes_btn,
                R.id.lipstick_btn, R.id.jewlry_btn, R.id.background_btn, 2131296442}) {
            // Animation does not override equals, so this requires every listed button to hold the
            // very same blinkAnimation object.
            assertEquals(game.blinkAnimation, game.findViewById(button).getAnimation());
        }
    }

    /** Presses the button once per image and once more, which wraps to the first image. */
    private static void assertCycle(MainActivity game, int button, int image, int... images) {
        ImageView view = game.findViewById(image);
        // i runs up to images.length inclusive: with three images the fourth press checks images[3
        // % 3] = images[0], the wrap-around.
        for (int i = 0; i <= images.length; i++) {
            // Clearing clickSound first makes the isPlaying check prove this press created and
            // started a new player, not one left from an earlier press.
            game.clickSound = null;
            game.findViewById(button).performClick();
            assertEquals("press " + (i + 1), images[i % images.length], shown(view.getDrawable()));
            assertTrue(game.clickSound.isPlaying());
        }
    }

    @Test
    public void outfitButtonsCycleTheirImages() {
        MainActivity game = launch();

        // Each list is what successive presses show, starting with the first press; the last press
        // wraps to its head.
        assertCycle(game, R.id.dress_btn, R.id.dress, R.drawable.dress, R.drawable.dress2, R.drawable.dress3,
                R.drawable.dress4, R.drawable.dress5, R.drawable.dress6);
        assertCycle(game, R.id.dressup_bottom_btn, R.id.dressup_bottom, R.drawable.dress2_1, R.drawable.dress2_2,
                R.drawable.dress2_3, R.drawable.dress2_4, R.drawable.dress2_5,
                R.drawable.dress2_6, R.drawable.dress2_7);
        assertCycle(game, R.id.lipstick_btn, R.id.lipstick_image, R.drawable.lipstikc1, 2131230894,
                R.drawable.lipstik2);
        assertCycle(game, R.id.watch_btn, R.id.watch_image, R.drawable.watch, 2131230878, R.drawable.watch2,
                R.drawable.watch3);
        assertCycle(game, R.id.shoes_btn, R.id.shoes_image, R.drawable.shoes3, 2131230940, R.drawable.shoes2,
                R.drawable.shoes, 2131230943, 2131230944, 2131230945);
        assertCycle(game, R.id.jewlry_btn, R.id.jewlry_image, R.drawable.jewlry1, 2131230857, R.drawable.jewlry2);
        assertCycle(game, 2131296442, 2131296441, 2131230948, 2131230949, 2131230950);
    }

    @Test
    public void playersAreReleasedWhenDoneOrDestroyed() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity game = controller.get();
        game.findViewById(R.id.dress_btn).performClick();
        MediaPlayer click = game.clickSound;
        // Two seconds runs past the 1000 ms clip length, so the click has completed and its player
        // must already be released (END).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(click).getState());

        // Destroying the activity must release the background music player too.
        controller.destroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(game.backgroundMusic).getState());
    }

    private static void pressBackground(MainActivity game, int times) {
        for (int i = 0; i < times; i++) {
            game.findViewById(R.id.background_btn).performClick();
        }
    }

    @Test
    public void backgroundCyclesWithoutPromptBeforeTheThirdLaunch() {
        // This launch only raises the count to 1; the game under test is launch 2, below
        // RateChecker's threshold of 3.
        launch();
        MainActivity game = launch();
        View hanger = game.findViewById(R.id.dresshanger_image);

        // Four presses, so the last wraps back to the first background and completes a full cycle,
        // which still must start nothing.
        int[] order = {R.drawable.background, R.drawable.background4, R.drawable.background5, R.drawable.background};
        for (int background : order) {
            pressBackground(game, 1);
            assertEquals(background, shown(hanger.getBackground()));
        }
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void fullCycleOnTheThirdLaunchOpensRateus() {
        // Two discarded launches make this third one reach launch_count 3, where
        // RateChecker.check() becomes true.
        launch();
        launch();
        MainActivity game = launch();

        // Three presses step through the cycle silently; the fourth, which wraps back to the first
        // background, is the one expected to start Rateus.
        pressBackground(game, 3);
        assertNull(shadowOf(game).getNextStartedActivity());
        pressBackground(game, 1);
        assertEquals(Rateus.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noPromptOnceRated() {
        // Marking the game as rated in the same preferences file means even a third launch and a
        // full cycle must start nothing.
        RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE).edit()
                .putBoolean("myratingss", true).commit();
        launch();
        launch();
        MainActivity game = launch();

        pressBackground(game, 4);
        assertNull(shadowOf(game).getNextStartedActivity());
    }
}
