package h0;

/**
 * Stand-in for the ad library's ad request and its builder: the ad service is not rebuilt here.
 */
public class g_2 {

    public static class a_2 {
        public g_2 g() {
            return new g_2();
        }
    }
}
