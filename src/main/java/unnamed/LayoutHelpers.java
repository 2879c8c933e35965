package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: the inlined node and group steps of layouts (see NodeGroups); the rectangle shape; window-insets padding. */
public class LayoutHelpers extends StringTemplateKt {
    /** A spacer of dp, then weight(weight, fill) (spaceThenWeight), as the modifier the text column takes. */
    public static PaddedLayout createPaddedLayout(Object modifier, float dp, Object composer, float weight, boolean fill) {
        return new PaddedLayout(spaceThenWeight(modifier, dp, composer, weight, fill));
    }

    protected LayoutHelpers() {
    }

    public static final RoundedShape rectangleShape = RoundedShape.RECTANGLE;

    public static void setHashAndAttach(Object hash, Object composer, Object setter, Object sameComposer, Object hook) {
        NodeUpdates.setThenHook(hash, composer, setter, sameComposer, hook);
    }

    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float dp, Object sameComposer) {
        NodeGroups.startGroupWithSpacer(composer, key, modifier, dp);
    }

    public static void endAndSpace(Object composer, boolean isNode, Object modifier, float dp, Object sameComposer) {
        NodeGroups.endWithSpacer(composer, isNode, modifier, dp);
    }

    public static void endNodeWithSpacer(Object composer, boolean isNode, Object modifier, float dp, Object sameComposer) {
        NodeGroups.endWithSpacer(composer, isNode, modifier, dp);
    }

    public static sf3 spaceThenWeight(Object modifier, float dp, Object composer, float weight, boolean fill) {
        return NodeGroups.spacerThenWeight(modifier, dp, composer, weight, fill);
    }

    public static sf3 spacerThenWeight(Object modifier, float dp, Object composer, float weight, boolean fill) {
        return NodeGroups.spacerThenWeight(modifier, dp, composer, weight, fill);
    }

    /** Sets the modifier on the node, starts a group for the children and returns their iterator. */
    public static java.util.Iterator startChildren(Object composer, Object modifier, Object setModifier, int key, java.util.List children) {
        NodeUpdates.set(composer, setModifier, modifier);
        ((ComposerHandle) composer).startReplaceGroup(key);
        return children.iterator();
    }

    /** Modifier.windowInsetsPadding(the system bars) */
    public static AnyModifier applyInsets(zw4 modifier) {
        return InsetModifiers.applyInsets(modifier);
    }

    public static String concat(int count, String suffix) {
        return count + suffix;
    }

    /** A message and the value it is about (Guava's checkEntryNotNull message): the text, then the value. */
    public static String concat(Object value, String message) {
        return message + value;
    }
}
