/*
 * Parses numeric text and turns a loudness reading plus optional true peak into a gain in dB.
 */
package unnamed;

import java.util.List;

public abstract class LoudnessUtils {
    public static final List SCALE_STEPS = ro0.H(new Double[]{0.25, 0.5, 0.75});
    public static final pz6 NUMBER_PATTERN = new pz6("[-+]?\\d+(?:\\.\\d+)?");

    // Non-finite input, including NaN, falls back to -6 dB.
    public static double computeLoudnessGain(double lufsValue, Double truePeak) {
        if (!(Math.abs(lufsValue) <= Double.MAX_VALUE)) {
            return -6.0d;
        }
        // Targets -14 LUFS and clamps to [-15, 6]: -20 LUFS gives 6, and -8 LUFS gives -6.
        double gainDb = AppUtils3.coerceInDouble(-14.0d - lufsValue, -15.0d, 6.0d);
        // A finite positive true peak caps the gain to keep it under -1 dBTP: peak 0.5 gives about
        // 5.02, so 6 becomes 5.02.
        return (truePeak != null && Math.abs(truePeak) <= Double.MAX_VALUE && !(truePeak <= 0.0d)) ? Math.min(gainDb, -1.0d - (Math.log10(truePeak) * 20.0d)) : gainDb;
    }

    public static Double parseNumber(String text) {
        Double value;
        if (text != null) {
            // Returns null for null text, text that doesn't entirely match the number pattern, or
            // a non-finite value.
            NumberMatch matchEntire = pz6.b(NUMBER_PATTERN, text);
            if (matchEntire != null) {
                String group = matchEntire.matcher.group();
                group.getClass();
                value = NumberParsing.parseDoubleOrNull(group);
            } else {
                value = null;
            }
            if (value != null && Math.abs(value.doubleValue()) <= Double.MAX_VALUE) {
                return value;
            }
        }
        return null;
    }
}
