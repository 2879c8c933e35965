package unnamed;

/**
 * Stands in for androidx.compose.ui.text.style.LineBreak's packed values under another name:
 * defaultValue is LineBreak.Simple (strategy Simple 1, strictness Default 1, word break Default 1,
 * one byte each), what an unspecified line break resolves to.
 */
public final class LineBreakSpec {
    public static final int defaultValue = 1 | (1 << 8) | (1 << 16);

    private LineBreakSpec() {
    }
}
