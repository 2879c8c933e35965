package unnamed;

/**
 * A lazy layout's item provider, derived from its interval content (kind 9 the list's, 10 the
 * pager's): the stand-in composes lazy content through LazyLists, so the provider is the interval
 * content itself, read when it is asked for. Kind 11 makes a lazy layout's saveable state holder
 * (kj3) over the parent registry (intervals) and the wrapped holder (state).
 */
public final class md2 implements tg2 {
    public final Object intervals;
    public final int kind;
    public final Object state;

    public md2(Object intervals, int kind, Object state) {
        this.intervals = intervals;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            return new kj3((SaveableStateRegistry) intervals, null, state);
        }
        return intervals instanceof p88 derived ? derived.getValue() : intervals;
    }
}
