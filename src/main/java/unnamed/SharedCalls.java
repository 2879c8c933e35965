package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: the inlined node steps of layouts (see NodeUpdates). */
public final class SharedCalls {
    private SharedCalls() {
    }

    /** The composite key hash set on the node, then a hook run on it (see NodeUpdates). */
    public static void applyKeyHash(Object value0, Object value1, Object value2, Object value3, Object value4) {
        NodeUpdates.setThenHook(value0, value1, value2, value3, value4);
    }

    /** part0 + part1 + part2. */
    public static String concat(Object part0, Object part1, Object part2) {
        return new StringBuilder().append(part0).append(part1).append(part2).toString();
    }
}
