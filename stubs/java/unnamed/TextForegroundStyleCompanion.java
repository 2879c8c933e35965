package unnamed;

/** Stands in for the companion of androidx.compose.ui.text.style.TextForegroundStyle: a is TextForegroundStyle.Unspecified (ColorStyleNone). */
public final class TextForegroundStyleCompanion {
    public static final am8 a = ColorStyleNone.INSTANCE;

    private TextForegroundStyleCompanion() {
    }
}
