package h0;

/**
 * Stand-in for the ad library's load error: the ad service is not rebuilt here.
 */
public class l_2 {
}
