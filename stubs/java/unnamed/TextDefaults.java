package unnamed;

/**
 * Stands in for the text-input defaults the editor reads: TextRange.Zero (an empty selection at
 * 0, packed start high and end low) and the unset marker for a selection bound.
 */
public final class TextDefaults {
    public static final long EMPTY = 0L;
    public static final int UNSET = -1;

    private TextDefaults() {
    }
}
