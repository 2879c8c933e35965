package unnamed;

/** Stands in for androidx.compose.ui.unit.TextUnit helpers (value of a packed TextUnit), under another name. */
public final class TextUnitValues {
    public static float c(long value) {
        return TextUnitValue.value(value);
    }

    public static float valueOf(long value) {
        return TextUnitValue.value(value);
    }
}
