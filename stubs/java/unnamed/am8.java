package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextForegroundStyle (short name; BrushSpec is the long one): b = the colour. */
public interface am8 extends BrushSpec {
    default long b() {
        return getColor();
    }

    /** getBrush() */
    default rb0 c() {
        return getBrush();
    }

    /** getAlpha() */
    default float a() {
        return getAlpha();
    }
}
