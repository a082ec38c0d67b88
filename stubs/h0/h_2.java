package h0;

import android.content.Context;

/**
 * Stand-in for the ad library's banner size: the ad service is not rebuilt here. An adaptive
 * banner is the given width and a standard 50 dp high.
 */
public class h_2 {
    public final int width;
    public final int height;

    private h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public static h_2 a(Context context, int widthDp) {
        return new h_2(widthDp, 50);
    }
}
