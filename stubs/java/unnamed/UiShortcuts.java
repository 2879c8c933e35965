// Stands in for small compiler-emitted composable steps under the name UiShortcuts: setting a node's
// composite key hash (then its update hook), ending a node followed by a spacer, and a count text
// ("12 首").
package unnamed;

public final class UiShortcuts {
    private UiShortcuts() {
    }

    public static void updateHashAndRun(int hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float dp, Object sameComposer) {
        NodeGroups.endWithSpacer(composer, isNode, modifier, dp);
    }

    public static String countText(int count, String suffix) {
        return count + suffix;
    }
}
