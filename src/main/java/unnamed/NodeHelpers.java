/*
 * Static helpers that forward to NodeUpdates, NodeGroups and LayoutHelpers and add no logic of
 * their own. Seven names pass the same five arguments to NodeUpdates.setThenHook. Two names end or
 * start a group with a spacer through NodeGroups. One name returns the iterator that
 * LayoutHelpers.startChildren gives. Callers can use any of the seven setThenHook names, because
 * they all behave the same.
 */
package unnamed;

/** Grab-bag: static helpers from several layers (Compose node updaters among them). */
public class NodeHelpers extends LayoutHelpers {
    /**
     * Passes hash, composer, setter, sameComposer and hook to setThenHook in the order given. The
     * six methods below do exactly the same, so changing what one name does means no longer
     * routing it through setThenHook.
     */
    public static void applyHash(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void applyKeyAndRef(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void setKeyHashAndApply(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void setKeyHashAndUpdate(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void updateHash(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void updateKeyHash(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void updateKeyHashAndInit(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    // UI toolkit: the inlined node/group steps of layouts (see NodeGroups).
    public static void applyBoolAndSpacing(Object composer, boolean isNode, Object modifier, float dp, Object sameComposer) {
        // Only the first four arguments reach NodeGroups, and spacerGroup does the same.
        NodeGroups.endWithSpacer(composer, isNode, modifier, dp);
    }

    public static void spacerGroup(Object composer, int key, Object modifier, float dp, Object sameComposer) {
        NodeGroups.startGroupWithSpacer(composer, key, modifier, dp);
    }

    public static java.util.Iterator modifierThenIterate(Object composer, Object modifier, Object setModifier, int key, java.util.List children) {
        return LayoutHelpers.startChildren(composer, modifier, setModifier, key, children);
    }
}
