package unnamed;

/** Stands in for androidx.compose.material3.ButtonDefaults under another name (see ButtonStyles). */
public final class ButtonStyle extends ButtonDefaults {
    public static final PaddingSpec defaultPadding = ButtonStyles.PADDING;

    private ButtonStyle() {
    }
}
