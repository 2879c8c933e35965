/*
 * Holds the pixel box of one visual row of a word-timed lyric line as an immutable value whose
 * equality, hash and text all use its four edges.
 */
package unnamed;

/** One visual row of a word-timed lyric line, as the progress drawer fills it: its box in pixels. */
public final class LyricSegment {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public LyricSegment(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LyricSegment segment && left == segment.left && top == segment.top
                && right == segment.right && bottom == segment.bottom;
    }

    @Override
    public int hashCode() {
        // Folds the edges in left, top, right, bottom order, multiplying the running result by 31
        // before each next edge, so swapped edges usually hash differently.
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "LyricSegment(left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + ")";
    }
}
