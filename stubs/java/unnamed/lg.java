package unnamed;

import android.text.Layout;

/**
 * Stands in for androidx.compose.ui.text.AndroidParagraph (short name): the intrinsics' text laid out
 * within the constraints (the way TextMeasurer's stand-in TextMeasurer lays out text), of which at most maxLines
 * lines count.
 */
public class lg {
    public final pg paragraphIntrinsics;
    public final int maxLines;
    public final int overflow;
    public final long constraints;
    private final Layout layout;

    public lg(pg paragraphIntrinsics, int maxLines, int overflow, long constraints) {
        this.paragraphIntrinsics = paragraphIntrinsics;
        this.maxLines = maxLines;
        this.overflow = overflow;
        this.constraints = constraints;
        this.layout = TextMeasurer.a(new TextMeasurer(paragraphIntrinsics.density), paragraphIntrinsics.text, paragraphIntrinsics.style, constraints, 0).b.layout;
    }

    public int getLineCount() {
        return Math.min(layout.getLineCount(), maxLines);
    }

    /** The height of the lines kept (the first maxLines). */
    public float getHeight() {
        int lines = getLineCount();
        return lines == 0 ? 0f : layout.getLineBottom(lines - 1);
    }
}
