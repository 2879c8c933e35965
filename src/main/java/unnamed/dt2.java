package unnamed;

/** Grab-bag under a short or long name: static helpers from several layers (Compose text units among them). */
public final class dt2 extends TextUnits {
    public static long I(double value) {
        return TextUnitValue.sp((float) value);
    }

    public static long J(int value) {
        return TextUnitValue.sp(value);
    }

    /** Guava's checkRoundingUnnecessary: a division that had to round under RoundingMode.UNNECESSARY fails. */
    public static void D(boolean condition) {
        if (!condition) {
            throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
        }
    }

    /** Guava's checkNonNegative(role, x): a negative operand fails with its role named. */
    public static long C(long x, String role) {
        if (x < 0) {
            throw new IllegalArgumentException(role + " (" + x + ") must be >= 0");
        }
        return x;
    }

    /** The text field (OutlinedTextField) under its short name: hands on to ComposeHelpers.drawTextButton. */
    public static void k(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object trailingIcon, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object composer, int changed, int changed1, int defaults) {
        ComposeHelpers.drawTextButton(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, composer,
                changed, changed1, defaults);
    }

    /** The cover to show for a downloaded song: the local file when there is one, else the remote URL, else fallback. */
    public static String Y(String fallback, String localPath, String remoteUrl, Object composer, int changed) {
        if (localPath != null && !localPath.isBlank()) {
            return localPath;
        }
        return remoteUrl != null && !remoteUrl.isBlank() ? remoteUrl : fallback;
    }
}
