/*
 * Keeps a stack of open screens whose top receives the taps. After each tap show() runs pending
 * main-thread work, builds every service and activity the app has started, pops screens that are
 * finishing, and prints the images of the new top. Task replaces finishAffinity on every activity,
 * so Yes on Exit sets a flag that empties the whole stack.
 */
package com.dallerix.dressupmicky;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.io.FileOutputStream;
import java.util.ArrayDeque;
import java.util.Deque;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the game on Robolectric and plays the taps in -Dtaps (view id names, or "back" for the
 * back key), doing the host's part: it opens what the screen starts, prints what each image
 * view shows, and saves the last screen as target/play.png.
 * <pre>mvn test -Dtest=Play -Dtaps=dress_btn,dress_btn,watch_btn [-Dlaunches=3]</pre>
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(shadows = Play.Task.class)
public class Play {

    /** As Android does, finishAffinity closes every activity of the game's task. */
    @Implements(Activity.class)
    public static class Task extends ShadowActivity {
        /**
         * Static so show() can read it without the shadow instance; it stays true for the rest of
         * the JVM, so readers reset it first.
         */
        static boolean closed;

        @Implementation
        protected void finishAffinity() {
            // Calling super keeps Robolectric's own finishing, so isFinishing() is true as well.
            super.finishAffinity();
            closed = true;
        }
    }

    /**
     * Pushed when a started activity is built, popped once it is finishing.
     */
    private final Deque<Activity> screens = new ArrayDeque<>();

    @Test
    public void play() throws Exception {
        // The host's media simulation: every sound can be prepared.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // -Dlaunches=N: the game was launched N-1 times before this one
        for (int i = 1; i < Integer.getInteger("launches", 1); i++) {
            // Each earlier launch is set up and destroyed, leaving only side effects such as the
            // stored launch count; -Dlaunches=3 runs two of these.
            Robolectric.buildActivity(MainActivity.class).setup().destroy();
        }
        screens.push(Robolectric.buildActivity(MainActivity.class).setup().get());
        // Holds the screen to photograph, so a tap that closes everything still leaves the
        // previous top screen for the picture.
        Activity last = screens.peek();
        System.out.println("launched MainActivity");
        show();
        for (String tap : System.getProperty("taps", "").split(",")) {
            // Empty names come from an unset property or stray commas; once the game has closed
            // there is nothing left to tap.
            if (tap.isEmpty() || screens.isEmpty()) {
                continue;
            }
            Activity screen = screens.peek();
            if (tap.equals("back")) {
                // A down then an up, like a real press, dispatched through the activity's own key
                // handling rather than onKeyDown alone.
                screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
            } else {
                // Names are looked up as id resources of the game's package; an unknown name gives
                // id 0, findViewById returns null and the click throws NullPointerException.
                screen.findViewById(screen.getResources().getIdentifier(tap, "id", screen.getPackageName()))
                        .performClick();
            }
            System.out.println("tap " + tap);
            show();
            if (!screens.isEmpty()) {
                last = screens.peek();
            }
        }
        View decor = last.getWindow().getDecorView();
        // NATIVE graphics mode makes drawing produce real pixels in this bitmap; the target
        // directory must exist or opening the stream throws.
        Bitmap shot = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(shot));
        try (FileOutputStream out = new FileOutputStream("target/play.png")) {
            // PNG is lossless, so the quality argument has no effect.
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Runs what is due, opens what was started, closes what finished, then prints the screen. */
    private void show() throws Exception {
        // Idling first runs posted work, such as ad load callbacks, that may start further
        // screens.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next;
        // Services are drained before activities; each is created and given one start command with
        // start id 1.
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
            Class<? extends Service> service = Class.forName(next.getComponent().getClassName()).asSubclass(Service.class);
            Robolectric.buildService(service, next).create().startCommand(0, 1);
            System.out.println("  started " + service.getSimpleName());
        }
        while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            // An intent with no component, such as an outside link, cannot be built as an activity
            // here, so it is only printed.
            if (next.getComponent() == null) {
                System.out.println("  started " + next.getAction() + " " + next.getData());
                continue;
            }
            Class<? extends Activity> activity = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            screens.push(Robolectric.buildActivity(activity, next).setup().get());
            System.out.println("  opened " + activity.getSimpleName());
        }
        // Once closed is set every remaining screen is popped, since finishAffinity ends the whole
        // task.
        while (!screens.isEmpty() && (Task.closed || screens.peek().isFinishing())) {
            System.out.println("  closed " + screens.pop().getClass().getSimpleName());
        }
        if (screens.isEmpty()) {
            System.out.println("  the game closed");
            return;
        }
        System.out.println("  screen " + screens.peek().getClass().getSimpleName());
        print(screens.peek().findViewById(android.R.id.content));
    }

    /**
     * Depth first, children before the group itself; dresshanger_image counts although not an
     * ImageView because its picture is its background.
     */
    private void print(View view) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
        if (view instanceof ImageView || view.getId() == R.id.dresshanger_image) {
            // An ImageView's own drawable wins and the background is the fallback; no drawable
            // gives res 0, printed as nothing.
            Drawable shown = view instanceof ImageView && ((ImageView) view).getDrawable() != null
                    ? ((ImageView) view).getDrawable() : view.getBackground();
            int res = shown == null ? 0 : shadowOf(shown).getCreatedFromResId();
            System.out.println("  " + view.getResources().getResourceEntryName(view.getId()) + ": "
                    + (res == 0 ? "nothing" : view.getResources().getResourceEntryName(res)));
        }
    }
}
