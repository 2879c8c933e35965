/*
 * Static pass-through helpers used across layers: node-update and layout group steps forward their
 * arguments to NodeUpdates, NodeGroups and LayoutHelpers, one restores a draw context's size, and
 * the rest join values into strings.
 */
package unnamed;

/** Grab-bag: static helpers from several layers (Compose node updaters among them). */
public final class k80 {
    /**
     * setKeyAndApply and u have identical bodies, so callers may use either to reach
     * NodeUpdates.setThenHook.
     */
    public static void setKeyAndApply(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void u(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    // UI toolkit: the inlined node and group steps of layouts (see NodeGroups), and strings.
    public static void x(Object composer, int key, Object modifier, float dp, Object sameComposer) {
        // sameComposer is accepted here and in y but not passed on.
        NodeGroups.startGroupWithSpacer(composer, key, modifier, dp);
    }

    public static void y(Object composer, boolean isNode, Object modifier, float dp, Object sameComposer) {
        NodeGroups.endWithSpacer(composer, isNode, modifier, dp);
    }

    public static sf3 d(Object modifier, float dp, Object composer, float weight, boolean fill) {
        return NodeGroups.spacerThenWeight(modifier, dp, composer, weight, fill);
    }

    public static java.util.Iterator t(Object composer, Object modifier, Object setModifier, int key, java.util.List children) {
        return LayoutHelpers.startChildren(composer, modifier, setModifier, key, children);
    }

    /** Restores the draw context's size after drawing. */
    public static void w(up drawContext, long size) {
        // The call on r() runs before the saved size is put back.
        drawContext.r().q();
        drawContext.setSize(size);
    }

    public static String j(Object first, Object second, Object third) {
        // Starting with String.valueOf makes the whole expression string concatenation, so a null
        // in any position prints as "null"; j(1, "a", null) gives "1anull".
        return String.valueOf(first) + second + third;
    }

    public static String k(Object first, Object second, Object third, Object fourth) {
        return String.valueOf(first) + second + third + fourth;
    }

    public static String f(int value, String suffix) {
        // f(3, "s") gives "3s".
        return value + suffix;
    }
}
