package unnamed;

/** The names of androidx.compose.ui.text.style.TextDirection values, as TextStyle.toString shows them. */
public final class TextDirectionNames {
    private TextDirectionNames() {
    }

    public static String toDisplayName(int value) {
        return TextStyleNames.name(value, "Ltr", "Rtl", "Content", "ContentOrLtr", "ContentOrRtl");
    }
}
