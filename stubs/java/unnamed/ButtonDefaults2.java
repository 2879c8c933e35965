package unnamed;

/** Stands in for androidx.compose.material3.ButtonDefaults under another name (see ButtonStyles). */
public final class ButtonDefaults2 extends ButtonColorDefaults {
    public static final PaddingSpec contentPadding = ButtonStyles.PADDING;

    private ButtonDefaults2() {
    }
}
