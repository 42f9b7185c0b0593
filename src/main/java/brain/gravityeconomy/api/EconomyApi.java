/*
 * Static coin and econ values, written by the sync packet and read by the overlay.
 */
package brain.gravityeconomy.api;

public class EconomyApi {
    public static double coin = 0;
    public static long econ = 0;
}
