/*
 * Shows a rating prompt and records the answer as the myratingss flag in the MyPrefsFile
 * preferences, which MainActivity checks before opening this screen again. A rating change or the
 * rate-now button opens the store listing through an ACTION_VIEW intent and stores true. The later
 * button stores false and closes the screen. The back key is always consumed.
 */
package com.dallerix.dressupmicky;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.RatingBar;

public class Rateus extends Activity {
    RatingBar ratingBar;
    Button rateNowButton;
    Button laterButton;
    SharedPreferences prefs;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qustion);
        ratingBar = findViewById(R.id.ratingBar);
        rateNowButton = findViewById(R.id.rateNowButton);
        laterButton = findViewById(R.id.laterButton2);

        ratingBar.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {

            // fromUser is not checked, so any rating change opens the store and marks the prompt
            // as answered.
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                    Intent storePage=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"));
                    startActivity(storePage);

                prefs = getSharedPreferences(

                        "MyPrefsFile", MODE_PRIVATE);

                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("myratingss",  true);
                // commit writes synchronously, so the flag is stored before this handler returns.
                editor.commit();


            }
        });
        rateNowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent storePage=new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.app"));
                startActivity(storePage);

                prefs = getSharedPreferences(

                        "MyPrefsFile", MODE_PRIVATE);

                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("myratingss",  true);
                // Unlike the later button, this path does not call finish(), so the prompt stays
                // beneath the store page.
                editor.commit();
            }
        });
        laterButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                prefs = getSharedPreferences(

                        "MyPrefsFile", MODE_PRIVATE);


                SharedPreferences.Editor editor = prefs.edit();
                editor.putBoolean("myratingss",  false);
                editor.commit();

                // Closing here returns to MainActivity; with the flag false, the prompt appears
                // again on a later background cycle.
                finish();

            }
        });
    }

    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            // Reads the file MyPref and key key_name, which nothing in this class writes. When the
            // key is absent, the default "false" makes back close the screen; any other value
            // keeps it open.
            SharedPreferences preferences = getApplicationContext().getSharedPreferences("MyPref", MODE_PRIVATE);
            String data = preferences.getString("key_name", "false");
            if (data.equals("false")) {
                finish();
            }
            return true;

        }

        return super.onKeyDown(keyCode, event);
    }
}
