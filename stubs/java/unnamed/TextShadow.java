package unnamed;

/**
 * Stands in for media3's TextEmphasis (TTML tts:textEmphasis) under the name TextShadow: the emphasis
 * mark's shape and fill and where it sits; TtmlStyle inherits it from an ancestor style when unset.
 */
public final class TextShadow {
    public final int markShape;
    public final int markFill;
    public final int position;

    public TextShadow(int markShape, int markFill, int position) {
        this.markShape = markShape;
        this.markFill = markFill;
        this.position = position;
    }
}
