package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: the inlined node steps of layouts (see NodeUpdates). */
public final class OutlinedHelpers extends InlineHelpers {
    private OutlinedHelpers() {
    }

    /** Sets the modifier on the node, starts a group for the children and returns their iterator. */
    public static java.util.Iterator setModifierAndIterate(Object composer, Object modifier, Object setModifier, int key, java.util.List children) {
        return LayoutHelpers.startChildren(composer, modifier, setModifier, key, children);
    }
}
