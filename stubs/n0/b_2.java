package n0;

/**
 * Stand-in for the ad library's initialisation status: the ad service is not rebuilt here.
 */
public class b_2 {
}
