package unnamed;

/** TextAlign under the name the artist cards' names pass it by (3: centre). */
public final class LineLimitLambda extends TextAlignment {
    public LineLimitLambda(int value) {
        super(value);
    }
}
