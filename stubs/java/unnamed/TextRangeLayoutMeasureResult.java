package unnamed;

/**
 * Stands in for Compose text's TextRangeLayoutMeasureResult: the width b and height c
 * of a laid-out text range, and a, which gives its offset when it is placed.
 */
public final class TextRangeLayoutMeasureResult {
    public final int b;
    public final int c;
    public final Object a;
    /** a under the name the link children's measuring reads it by. */
    public final Object d;

    public TextRangeLayoutMeasureResult(int width, int height, Object place, int defaults) {
        this.b = width;
        this.c = height;
        this.a = place;
        this.d = place;
    }
}
