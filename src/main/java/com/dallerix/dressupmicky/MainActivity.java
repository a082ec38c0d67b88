/*
 * Runs the dress-up screen. Seven buttons each cycle one image layer through a fixed set of
 * drawables, and an eighth cycles the layout background. Every click plays a short sound, and
 * background music starts when the screen is built. The activity also places a banner ad, keeps an
 * interstitial delivered by a load callback, and takes over the back key to show that interstitial
 * or open Exit. State shared across the code is the clickSound field, written by every click
 * handler, and the interstitialAd field, written by the ad callbacks and read by onKeyDown. On the
 * last step of its cycle, the background button may open Rateus, depending on RateChecker.check()
 * and the myratingss flag that Rateus writes.
 */
package com.dallerix.dressupmicky;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.drawable.AnimationDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import helper.RateChecker;

import h0.g_2;
import h0.h_2;
import h0.k_2;
import h0.l_2;

import n0.b_2;

public class MainActivity extends Activity {

    /**
     * Every click handler overwrites this field, so it only ever refers to the most recently
     * created click player.
     */
    MediaPlayer clickSound;
    /**
     * Created and started once in onCreate, stopped by the back key, and released in onDestroy.
     */
    MediaPlayer backgroundMusic;
    /**
     * One Animation instance, loaded once in onCreate and started on all eight buttons.
     */
    Animation blinkAnimation;
    RateChecker rateHelper;
    /**
     * Refreshed from rateHelper.check() right before it is read on the background button's last
     * step.
     */
    Boolean shouldRate = false;
    /**
     * Opened on the background button's last step, from the same file name that Rateus writes to.
     */
    SharedPreferences prefs;
    ImageView animateImage = null;
    /**
     * Set when the load callback delivers an interstitial and cleared by the e() method of the k_2
     * callback registered on it. onKeyDown shows the ad only while this is non-null.
     */
    private u0.a_2 interstitialAd;
    /**
     * Built in code and added to adViewContainer2, not inflated from the layout.
     */
    private AdView bannerAd;

    /**
     * Measures the display width in pixels and divides it by the screen density, which gives the
     * width in density-independent units. That width is passed, together with this activity, to
     * h_2.a, and the result becomes the banner size.
     */
    private h_2 computeAdSize() {
        Display display = getWindowManager().getDefaultDisplay();

        DisplayMetrics outMetrics = new DisplayMetrics();

        display.getMetrics(outMetrics);


        float widthPixels = outMetrics.widthPixels;

        float density = outMetrics.density;

        // The int cast truncates. For example, 1080 px at density 2.625 gives 411.43, which
        // becomes 411.
        int adWidth = (int) (widthPixels / density);

        return h_2.a(this, adWidth);
    }

    /**
     * Receives the callback passed to MobileAds.a in onCreate. Its body is empty, so the banner
     * and interstitial requests that follow are issued without waiting for it.
     */
    private static void onAdsInitialized(b_2 initializationStatus) {
    }

    /**
     * Needs bannerAd to exist with its ad unit id set, so onCreate calls this only after creating
     * the AdView and adding it to its container. The size is set on the banner before the request
     * built by g_2.a_2().g() is handed to its b method.
     */
    private void loadBannerAd() {

        g_2 adRequest = new g_2.a_2().g();
        h_2 adSize = computeAdSize();
        bannerAd.setAdSize(adSize);
        bannerAd.b(adRequest);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because requesting a window feature after content has
        // been added throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_layout);

        MobileAds.a(this, initializationStatus -> onAdsInitialized(initializationStatus));

        // load rate
        rateHelper = new RateChecker(getApplicationContext());

        // banner ad

        FrameLayout adContainerView = findViewById(R.id.adViewContainer2);
        // Created with this activity as its context and attached before loadBannerAd runs.
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adContainerView.addView(bannerAd);
        loadBannerAd();

        // interstitial ad

        u0.a_2.b(
                this,
                "YOUR_INTERSTITIAL_AD_UNIT_ID",
                new g_2.a_2().g(),
                new u0.b_2() {

                    // Stores the delivered interstitial in the activity field so onKeyDown can
                    // find it, then registers a k_2 callback on it. That callback's e() drops the
                    // stored reference, and its b() logs and opens Exit.
                    public void onAdLoadedSuccess(u0.a_2 interstitialAd) {
                        MainActivity.this.interstitialAd = interstitialAd;
                        interstitialAd.c(
                                new k_2() {

                                    @Override
                                    public void e() {
                                        // With the field cleared, the next back press skips the ad
                                        // and opens Exit directly.
                                        MainActivity.this.interstitialAd = null;
                                    }

                                    @Override
                                    public void b() {

                                        Log.d("TAG", "The ad was dismissed.");

                                        // Exit is the same screen onKeyDown opens when no
                                        // interstitial is held, so both back-key paths lead there.
                                        Intent launch = new Intent(MainActivity.this, Exit.class);
                                        startActivity(launch);
                                    }
                                });
                    }

                    @Override
                    public void a(l_2 loadAdError) {
                        interstitialAd = null;
                    }

                    @Override
                    public void b(Object o) {
                        // Casts the delivered object to u0.a_2 and reuses onAdLoadedSuccess, so
                        // both entry points store and set up the ad the same way.
                        this.onAdLoadedSuccess((u0.a_2)o);
                    }
                });
        shouldRate = rateHelper.check();

        // start the service
        startService(new Intent(MainActivity.this, NotificationService.class));

        // The application context is enough to load the animation resource; the one object is then
        // shared by all buttons below.
        blinkAnimation = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.blink_anim);

        RelativeLayout dresshanger_image = findViewById(R.id.dresshanger_image);

        final ImageView dress = findViewById(R.id.dress);

        final ImageView dressup_bottom = findViewById(R.id.dressup_bottom);

        final ImageView watch_image = findViewById(R.id.watch_image);

        final ImageView shoes_image = findViewById(R.id.shoes_image);

        final ImageView lipstick_image = findViewById(R.id.lipstick_image);

        final ImageView accessory_image = findViewById(2131296441);

        final ImageView swipe_up = findViewById(R.id.swipe_up);
        // The background is set to up_swipe_anim first, so the cast below expects that resource to
        // be an animation list. start() then runs its frames.
        swipe_up.setBackgroundResource(R.drawable.up_swipe_anim);
        AnimationDrawable animationDrawable = (AnimationDrawable) swipe_up.getBackground();
        animationDrawable.start();
        final ImageView jewlry_image = findViewById(R.id.jewlry_image);

        final Button dress_button = findViewById(R.id.dress_btn);

        final Button dressup_bottom_button = findViewById(R.id.dressup_bottom_btn);


        final Button watch_button = findViewById(R.id.watch_btn);

        final Button shoes_button = findViewById(R.id.shoes_btn);

        final Button lipstick_button = findViewById(R.id.lipstick_btn);

        final Button jewlry_button = findViewById(R.id.jewlry_btn);

        final Button accessory_button = findViewById(2131296442);

        final Button background_button = findViewById(R.id.background_btn);

        //animate the buttons
        dress_button.startAnimation(blinkAnimation);
        // The same Animation object is started on each button rather than a separate copy per
        // button.
        dressup_bottom_button.startAnimation(blinkAnimation);
        watch_button.startAnimation(blinkAnimation);
        shoes_button.startAnimation(blinkAnimation);
        jewlry_button.startAnimation(blinkAnimation);
        lipstick_button.startAnimation(blinkAnimation);
        background_button.startAnimation(blinkAnimation);
        accessory_button.startAnimation(blinkAnimation);

        // Uses the application context. The player keeps running until the back key stops it, and
        // onDestroy releases it.
        backgroundMusic = MediaPlayer.create(getApplicationContext(), R.raw.backgroundmusic);

        backgroundMusic.start();

        // The counter i is a field of this listener object, so it survives between clicks and is
        // separate from every other button's counter. It runs from 0 to 5, one value per dress
        // drawable. Branches 0 to 4 fall through to i++, while branch 5 resets i to 0 and returns,
        // which skips the increment. For example, the sixth click (i = 5) shows dress6 and sets i
        // back to 0, so the seventh click shows dress again.
        dress_button.setOnClickListener(new View.OnClickListener() {

            int i = 0;

            @Override
            public void onClick(View v) {

                if (i == 0) {

                    // Resource id 0 clears the image before the next drawable is set. Every branch
                    // of every handler here follows the same order: clear, create and start a
                    // sound, then set the new drawable.
                    dress.setImageResource(0);
                    // A new player is made on every click; each releases itself when its sound
                    // ends.
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    dress.setImageResource(R.drawable.dress);

                } else if (i == 1) {

                    dress.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);

                    dress.setImageResource(R.drawable.dress2);
                } else if (i == 2) {

                    dress.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    dress.setImageResource(R.drawable.dress3);
                } else if (i == 3) {

                    dress.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);

                    dress.setImageResource(R.drawable.dress4);
                } else if (i == 4) {

                    dress.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    dress.setImageResource(R.drawable.dress5);
                } else if (i == 5) {

                    dress.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    dress.setImageResource(R.drawable.dress6);
                    i = 0;
                    return;

                }
                i++;
            }
        });
        // Same pattern as the dress button, with seven drawables (dress2_1 to dress2_7) and the
        // click2 sound. The j = 7 branch resets j and returns, so the eighth click shows dress2_1
        // again.
        dressup_bottom_button.setOnClickListener(new View.OnClickListener() {

            // Starts and wraps at 1, so each click shows the next image.
            int j = 1;

            @Override
            public void onClick(View v) {

                if (j == 1) {

                    dressup_bottom.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click2);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    dressup_bottom.setImageResource(R.drawable.dress2_1);
                } else if (j == 2) {

                    dressup_bottom.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click2);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    dressup_bottom.setImageResource(R.drawable.dress2_2);
                } else if (j == 3) {

                    dressup_bottom.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click2);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    dressup_bottom.setImageResource(R.drawable.dress2_3);
                } else if (j == 4) {

                    dressup_bottom.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click2);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    dressup_bottom.setImageResource(R.drawable.dress2_4);
                } else if (j == 5) {

                    dressup_bottom.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click2);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    dressup_bottom.setImageResource(R.drawable.dress2_5);
                } else if (j == 6) {

                    dressup_bottom.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click2);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    dressup_bottom.setImageResource(R.drawable.dress2_6);
                } else if (j == 7) {

                    dressup_bottom.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click2);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    dressup_bottom.setImageResource(R.drawable.dress2_7);
                    j = 1;
                    return;

                }
                j++;
            }
        });
        // Three-step cycle with n from 0 to 2 and the click2 sound. The n = 2 branch resets n to 0
        // and returns, so the fourth click repeats the first image.
        lipstick_button.setOnClickListener(new View.OnClickListener() {

            int n = 0;

            @Override
            public void onClick(View v) {

                if (n == 0) {

                    lipstick_image.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click2);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    lipstick_image.setImageResource(R.drawable.lipstikc1);
                } else if (n == 1) {

                    lipstick_image.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click2);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    lipstick_image.setImageResource(2131230894);
                } else if (n == 2) {

                    lipstick_image.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click2);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    lipstick_image.setImageResource(R.drawable.lipstik2);
                    n = 0;
                    return;

                }
                n++;
            }
        });
        // Four-step cycle with m from 0 to 3 and the click sound. Only the m = 3 branch resets the
        // counter and returns before m++.
        watch_button.setOnClickListener(new View.OnClickListener() {

            int m = 0;

            @Override
            public void onClick(View v) {

                if (m == 0) {

                    watch_image.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    watch_image.setImageResource(R.drawable.watch);
                } else if (m == 1) {

                    watch_image.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    watch_image.setImageResource(2131230878);
                } else if (m == 2) {

                    watch_image.setImageResource(0);

                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    watch_image.setImageResource(R.drawable.watch2);
                } else if (m == 3) {

                    watch_image.setImageResource(0);

                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    watch_image.setImageResource(R.drawable.watch3);
                    m = 0;
                    return;

                }
                m++;
            }
        });
        // Seven-step cycle with q from 0 to 6 and the click2 sound. The q = 6 branch resets q to 0
        // and returns, so the eighth click shows shoes3 again.
        shoes_button.setOnClickListener(new View.OnClickListener() {

            int q = 0;

            @Override
            public void onClick(View v) {

                if (q == 0) {

                    shoes_image.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click2);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    shoes_image.setImageResource(R.drawable.shoes3);
                } else if (q == 1) {

                    shoes_image.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click2);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    shoes_image.setImageResource(2131230940);
                } else if (q == 2) {

                    shoes_image.setImageResource(0);

                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click2);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    shoes_image.setImageResource(R.drawable.shoes2);
                } else if (q == 3) {

                    shoes_image.setImageResource(0);

                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click2);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    shoes_image.setImageResource(R.drawable.shoes);
                } else if (q == 4) {

                    shoes_image.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click2);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    shoes_image.setImageResource(2131230943);
                } else if (q == 5) {

                    shoes_image.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click2);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    shoes_image.setImageResource(2131230944);
                } else if (q == 6) {

                    shoes_image.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click2);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    shoes_image.setImageResource(2131230945);
                    q = 0;
                    return;

                }
                q++;
            }
        });
        // Three-step cycle with r from 0 to 2 and the click sound, wrapping in the r = 2 branch.
        jewlry_button.setOnClickListener(new View.OnClickListener() {

            int r = 0;

            @Override
            public void onClick(View v) {

                if (r == 0) {

                    jewlry_image.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    jewlry_image.setImageResource(R.drawable.jewlry1);
                } else if (r == 1) {

                    jewlry_image.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    jewlry_image.setImageResource(2131230857);
                } else if (r == 2) {

                    jewlry_image.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    jewlry_image.setImageResource(R.drawable.jewlry2);
                    r = 0;
                    return;

                }
                r++;
            }
        });
        // Three-step cycle with p from 1 to 3 and the click sound. The p = 3 branch sets p back to
        // 1 and returns.
        accessory_button.setOnClickListener(new View.OnClickListener() {

            // Starts and wraps at 1, like the bottom button's counter.
            int p = 1;

            @Override
            public void onClick(View v) {

                if (p == 1) {

                    accessory_image.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    accessory_image.setImageResource(2131230948);
                } else if (p == 2) {

                    accessory_image.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    accessory_image.setImageResource(2131230949);
                } else if (p == 3) {

                    accessory_image.setImageResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    accessory_image.setImageResource(2131230950);
                    p = 1;
                    return;

                }
                p++;
            }
        });
        // Changes the background of the dresshanger_image layout, not an image resource, in four
        // steps with k from 0 to 3 and the click2 sound. Step 3 sets the same drawable as step 0,
        // so consecutive clicks show background, background4, background5, background, then
        // background again. Only this step looks at the rating prompt.
        background_button.setOnClickListener(new View.OnClickListener() {

            int k = 0;

            @Override
            public void onClick(View v) {

                if (k == 0) {

                    // Resource id 0 removes the current background before the next one is set.
                    dresshanger_image.setBackgroundResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click2);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    dresshanger_image.setBackgroundResource(R.drawable.background);
                } else if (k == 1) {

                    dresshanger_image.setBackgroundResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click2);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    dresshanger_image.setBackgroundResource(R.drawable.background4);
                } else if (k == 2) {

                    dresshanger_image.setBackgroundResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click2);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    dresshanger_image.setBackgroundResource(R.drawable.background5);
                } else if (k == 3) {

                    dresshanger_image.setBackgroundResource(0);
                    clickSound = MediaPlayer.create(getApplicationContext(), R.raw.click2);
                    clickSound.start();
                    clickSound.setOnCompletionListener(MediaPlayer::release);
                    dresshanger_image.setBackgroundResource(R.drawable.background);
                    k = 0;

                    // Re-read on every fourth click, so the rating decision is made again each
                    // cycle, not only at launch.
                    shouldRate = rateHelper.check();

                    if (shouldRate) {
                        prefs = getSharedPreferences(

                                "MyPrefsFile", MODE_PRIVATE);

                        // Rateus writes true here when the user rates or taps rate now, and false
                        // when they choose later. With the default false, each qualifying cycle
                        // opens Rateus until a rating has been stored.
                        boolean myRatingBoolean = prefs.getBoolean("myratingss", false);
                        if (!myRatingBoolean) {
                            Intent i = new Intent(getApplicationContext(), Rateus.class);
                            startActivity(i);
                            return;
                        } else {
                            return;
                        }
                    }
                    // Every path through step 3 returns, so k, already reset to 0, is not
                    // incremented.
                    return;
                }
                k++;

            }
        });
    }

    /**
     * Takes over the back key. The music is stopped, then either the held interstitial is shown
     * through its e method or, when none is held, Exit is opened. Returning true consumes the
     * event, so the default back handling that would finish this activity does not run.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {

            backgroundMusic.stop();

            // show the interstitial if it was loaded
            if (interstitialAd != null) {
                // On this path, opening Exit is left to the b() method of the k_2 callback
                // registered when the ad arrived.
                interstitialAd.e(this);

            } else {
                // If ad is not there continue to app exit screen
                Intent intent = new Intent(this,  Exit.class);
                startActivity(intent);
            }
            return true;

        }

        // Keys other than back keep their default handling.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the music player created in onCreate. The click players are not touched here,
        // because each one releases itself when its sound completes.
        backgroundMusic.release();
    }
}
