// Replacement for the outside library's number formatting.
package brain.gravityexpansion.helper.utils;

import java.util.Locale;

public class NumberUtils {
    public static String formatLong(long value) {
        return String.format(Locale.ROOT, "%,d", value);
    }
}
