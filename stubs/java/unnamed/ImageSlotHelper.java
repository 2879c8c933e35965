// Stands in for two compiler-inlined Compose steps under one name: setting a layout node's
// modifier then giving the next child a row weight, and running a box's content then closing the node.
package unnamed;

public final class ImageSlotHelper {
    private ImageSlotHelper() {
    }

    /** Sets the node's materialized modifier, then returns Modifier.weight(weight, fill). */
    public static AnyModifier setModifierWithWeight(Object composer, Object modifier, Object setModifier, float weight, boolean fill) {
        NodeUpdates.set(composer, setModifier, modifier);
        return WeightModifiers.weight(IdentityModifier.INSTANCE, weight, fill);
    }

    /** Runs the box's content in its scope, then ends the layout node. */
    public static void runSlot(int changed, Object content, Object composer, boolean isNode) {
        UiContent.run(content, new LayoutScopeInstance(), composer);
        ((ComposerHandle) composer).endNode(isNode);
    }
}
