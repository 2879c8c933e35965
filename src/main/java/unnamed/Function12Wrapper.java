package unnamed;

/**
 * A lazy list's item key lambda (index -> key), by kind. Kind 6: the listening report's song
 * ranking rows, keyed "rank_" + index.
 */
public final class Function12Wrapper implements vg2 {
    public final int kind;

    public Function12Wrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        int position = ((Number) index).intValue();
        if (kind == 6) {
            return "rank_" + position;
        }
        return position;
    }
}
