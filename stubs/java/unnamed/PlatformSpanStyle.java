package unnamed;

/** Stands in for androidx.compose.ui.text.PlatformSpanStyle: Android span options (none are used), merged by taking the other. */
public final class PlatformSpanStyle {
    public PlatformSpanStyle merge(PlatformSpanStyle other) {
        return other == null ? this : other;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformSpanStyle;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
