package u0;

import h0.l_2;

/**
 * Stand-in for the ad library's interstitial load callback: the ad service is not rebuilt here.
 * a() is told of a failed load, b() is handed the loaded ad.
 */
public abstract class b_2 {
    public abstract void a(l_2 loadAdError);

    public abstract void b(Object ad);
}
