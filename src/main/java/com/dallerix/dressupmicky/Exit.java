package com.dallerix.dressupmicky;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;

/**
 * Asks whether to leave: "Yes" closes the whole game, "No" returns to it.
 */
public class Exit extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window feature must be requested before content is set, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.exit);
        findViewById(R.id.yesButton).setOnClickListener(v -> finishAffinity());
        findViewById(R.id.noButton).setOnClickListener(v -> finish());
    }
}
