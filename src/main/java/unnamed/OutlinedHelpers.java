package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: the inlined node steps of layouts (see NodeUpdates). */
public final class OutlinedHelpers {
    private OutlinedHelpers() {
    }

    /** The composite key hash set on the node, then a hook run on it (see NodeUpdates). */
    public static void applyKeyHash(Object value0, Object value1, Object value2, Object value3, Object value4) {
        NodeUpdates.setThenHook(value0, value1, value2, value3, value4);
    }


    /** Sets the modifier on the node, starts a group for the children and returns their iterator. */
    public static java.util.Iterator setModifierAndIterate(Object composer, Object modifier, Object setModifier, int key, java.util.List children) {
        return LayoutHelpers.startChildren(composer, modifier, setModifier, key, children);
    }

    public static String concat(int count, String suffix) {
        return count + suffix;
    }
}
