package h0;

/**
 * Stand-in for the ad library's full-screen content callback: the ad service is not rebuilt here.
 * b() runs when the ad is dismissed, e() when it is shown.
 */
public abstract class k_2 {
    public abstract void b();

    public abstract void e();
}
