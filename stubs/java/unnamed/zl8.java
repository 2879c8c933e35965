package unnamed;

/** Stands in for the companion of androidx.compose.ui.text.style.TextForegroundStyle (short name): a is TextForegroundStyle.Unspecified (ColorStyleNone). */
public final class zl8 {
    public static final am8 a = ColorStyleNone.INSTANCE;

    private zl8() {
    }
}
