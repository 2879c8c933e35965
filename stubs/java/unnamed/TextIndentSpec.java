package unnamed;

/** Stands in for TextIndent.Companion: None, no indent on the first or the other lines (0 sp). */
public final class TextIndentSpec {
    public static final TextIndent none = new TextIndent(TextUnits.sp(0), TextUnits.sp(0));

    private TextIndentSpec() {
    }
}
