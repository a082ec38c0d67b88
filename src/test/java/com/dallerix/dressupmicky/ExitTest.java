/*
 * Checks the two ways out of the game under Robolectric: back on the main screen must stop the
 * music and start Exit, and Exit's buttons must either finish only itself or close the whole task.
 * The Play.Task shadow records a task close in its static closed flag.
 */
package com.dallerix.dressupmicky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = Play.Task.class)
public class ExitTest {

    /**
     * Back must be consumed and start exactly one activity, Exit; the second
     * getNextStartedActivity being null means a press that started Exit twice, or Exit plus
     * something else, fails here.
     */
    private static void assertBackOpensExit(MainActivity game) {
        assertTrue(game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(Exit.class.getName(), shadowOf(game).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(game).getNextStartedActivity());
    }

    @Test
    public void backStopsTheMusicAndOpensExitThroughTheAdThenAtOnce() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // setup() runs the main looper, so the interstitial has been delivered
        MainActivity game = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertBackOpensExit(game);
        assertFalse(game.backgroundMusic.isPlaying());
        // the shown ad was forgotten, so the second back opens Exit itself
        assertBackOpensExit(game);
    }

    @Test
    public void yesClosesTheGameAndNoReturnsToIt() {
        // closed is static and survives earlier tests in the same JVM, so it is reset before
        // checking that No leaves it false.
        Play.Task.closed = false;
        Exit exit = Robolectric.buildActivity(Exit.class).setup().get();
        exit.findViewById(R.id.noButton).performClick();
        assertTrue(exit.isFinishing());
        assertFalse(Play.Task.closed);

        // A fresh Exit is built because the first is already finishing after No.
        exit = Robolectric.buildActivity(Exit.class).setup().get();
        exit.findViewById(R.id.yesButton).performClick();
        assertTrue(Play.Task.closed);
    }
}
