package unnamed;

/**
 * The content of the now-playing list's "fill_gap_tail" item: an empty spacer of the given height
 * (dp) after the actions row, so the list's end can scroll clear of the bar below (FillGapLambda's).
 * kind 0 is the only form the files build.
 */
public final class FillGapTailLambda extends FillGapLambda {
    public FillGapTailLambda(int kind, float height) {
        super(kind, height);
    }
}
