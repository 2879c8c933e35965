package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: the inlined node steps of layouts (see NodeGroups). */
public final class LayoutOutlines {
    private LayoutOutlines() {
    }

    public static void setKeyHash(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static sf3 weightModifier(Object modifier, float dp, Object composer, float weight, boolean fill) {
        return NodeGroups.spacerThenWeight(modifier, dp, composer, weight, fill);
    }
}
