package R0;

/**
 * Stand-in for the ad library's object wrapper that Il returns: the ad library is not rebuilt
 * here, and nothing calls it.
 */
public interface a_2 {
}
