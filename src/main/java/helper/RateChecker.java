package helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Counts the game's launches; the rating prompt may show from the third launch on.
 */
public class RateChecker {
    SharedPreferences prefs;

    public RateChecker(Context context) {
        prefs = context.getSharedPreferences("MyPrefsFile", Context.MODE_PRIVATE);
        // Each construction counts one launch: the first gives 1, so check() is true from the
        // third.
        prefs.edit().putInt("launch_count", prefs.getInt("launch_count", 0) + 1).commit();
    }

    public boolean check() {
        return prefs.getInt("launch_count", 0) >= 3;
    }
}
