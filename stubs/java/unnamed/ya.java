package unnamed;

/**
 * Stands in for the scroll scope ScrollingLogic's fling animation hands its fling behaviour (short
 * name; kind 1): scrolling by pixels goes through the nested scroll scope as a fling
 * (NestedScrollSource.Fling), reversed in and out when the scrollable is reversed.
 */
public final class ya implements ba7 {
    private static final int SOURCE_FLING = 2;

    public final ya7 logic;
    public final int kind;
    public final ScrollingLogic scope;

    public ya(ya7 logic, int kind, ScrollingLogic scope) {
        this.logic = logic;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public float a(float pixels) {
        long consumed = scope.scrollBy(logic.e(logic.h(pixels)), SOURCE_FLING);
        return logic.g(logic.e(consumed));
    }
}
