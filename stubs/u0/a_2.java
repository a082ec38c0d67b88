package u0;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import h0.g_2;
import h0.k_2;

/**
 * Stand-in for the ad library's interstitial ad: the ad service is not rebuilt here. A load
 * always succeeds, later on the main thread; showing it is dismissed at once.
 */
public class a_2 {
    private k_2 callback;

    public static void b(Context context, String adUnitId, g_2 request, b_2 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.b(new a_2()));
    }

    public void c(k_2 callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        callback.e();
        callback.b();
    }
}
