package unnamed;

/**
 * Lambdas of the sectioned lists, by kind: 3 and 5 are grid spans (the header and the loading cell
 * take the whole line), 4 and 9 item keys (a cell's or playlist's id).
 */
public final class ItemSpecLambda implements vg2 {
    /** A span wider than any line: the grid gives the item the whole line. */
    static final LongBox FULL_LINE = new LongBox(Integer.MAX_VALUE);

    public final int kind;

    public ItemSpecLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 3 || kind == 5) {
            return FULL_LINE;
        }
        return PairItemContent.idOf(arg);
    }
}
