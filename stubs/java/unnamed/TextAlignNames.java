package unnamed;

/** The names of androidx.compose.ui.text.style.TextAlign values, as TextStyle.toString shows them. */
public final class TextAlignNames {
    private TextAlignNames() {
    }

    public static String toDisplayName(int value) {
        return TextStyleNames.name(value, "Left", "Right", "Center", "Justify", "Start", "End");
    }
}
