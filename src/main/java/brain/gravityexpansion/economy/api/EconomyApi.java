package brain.gravityexpansion.economy.api;

/**
 * Static holder for economy values.
 */
public class EconomyApi {
    /**
     * Mutable static shared by every caller; 0 until assigned.
     */
    public static long econ;
    /**
     * Defaults to 0.0 until some caller assigns it.
     */
    public static double coin;

}
