package unnamed;

/**
 * Stands in for androidx.compose.ui.unit.Dp under the name some files give it; joined to ll1 (the
 * short name), so a value made under either name reads as both. value is the value in dp. It is
 * also the bottom space the screens keep free under all its names (PlayerBarInsets and the ones it
 * extends), as the mini player's bottom inset (PlayerComposables.sheetShape) is read by them.
 */
public class CollectorAdapter extends PlayerBarInsets {
    public CollectorAdapter(float value) {
        super(value);
    }

    /** Dp.compareTo(value, other) */
    public static int compare(float value, float other) {
        return a(value, other);
    }

    /** Dp.equals(value, other) */
    public static boolean isEqual(float value, float other) {
        return b(value, other);
    }

    public static boolean areEqual(float value, float other) {
        return b(value, other);
    }

    public static boolean equalDimensions(float value, float other) {
        return b(value, other);
    }

    public static boolean approximatelyEqual(float value, float other) {
        return b(value, other);
    }

    /** Dp.toString(value) */
    public static String format(float value) {
        return c(value);
    }
}
