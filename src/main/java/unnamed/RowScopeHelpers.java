package unnamed;

/** Grab-bag of helpers from several layers under one name. UI toolkit: the inlined node and group steps of layouts (see NodeGroups). */
public final class RowScopeHelpers {
    private RowScopeHelpers() {
    }

    public static AnyModifier applyModifierWithWeight(Object composer, Object modifier, Object setModifier, float weight, boolean fill) {
        return NodeGroups.setModifierThenWeight(composer, modifier, setModifier, weight, fill);
    }

    public static void spacerGroup(Object composer, int key, Object modifier, float dp, Object sameComposer) {
        NodeGroups.startGroupWithSpacer(composer, key, modifier, dp);
    }
}
