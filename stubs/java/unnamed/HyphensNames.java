package unnamed;

/** The names of androidx.compose.ui.text.style.Hyphens values, as TextStyle.toString shows them. */
public final class HyphensNames {
    private HyphensNames() {
    }

    public static String toDisplayName(int value) {
        return TextStyleNames.name(value, "None", "Auto");
    }
}
