package unnamed;

/**
 * The steps the files' inlined layouts merge into one call: set a node's composite key hash and
 * run a hook (see NodeUpdates), start or end a group or node next to a Spacer (which shows
 * nothing), set a modifier and weight the next one. The facades under the files' names (
 * LayoutHelpers, ComposeShortcuts, KeyHashUpdater, ComposeInlines, ComposeComponent,
 * RowScopeHelpers, ColumnHelpers) call these.
 */
public final class NodeGroups {
    private NodeGroups() {
    }

    /** startReplaceGroup(key), then a Spacer of size dp on the modifier. */
    public static void startGroupWithSpacer(Object composer, int key, Object modifier, float dp) {
        ((ComposerHandle) composer).startReplaceGroup(key);
        Spacers.spacer(composer, modifier);
    }

    /** end(isNode), then a Spacer of size dp on the modifier. */
    public static void endWithSpacer(Object composer, boolean isNode, Object modifier, float dp) {
        ((ComposerHandle) composer).end(isNode);
        Spacers.spacer(composer, modifier);
    }

    /** A Spacer of size dp on the modifier, then weight(weight, fill) on an empty modifier. */
    public static sf3 spacerThenWeight(Object modifier, float dp, Object composer, float weight, boolean fill) {
        Spacers.spacer(composer, modifier);
        return weight(weight, fill);
    }

    /** Sets the materialized modifier on the node, then weight(weight, fill) on an empty modifier. */
    public static sf3 setModifierThenWeight(Object composer, Object modifier, Object setModifier, float weight, boolean fill) {
        NodeUpdates.set(composer, setModifier, modifier);
        return weight(weight, fill);
    }

    /** Modifier.weight(weight, fill) on an empty modifier. */
    public static sf3 weight(float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            ComposeUiThrowHelpers.a("invalid weight; must be greater than zero");
        }
        return new sf3(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill);
    }

    /** Three groups ended in a row, each a node group where its flag says so (see ComposeEnds). */
    public static void end(Object composer, boolean first, boolean second, boolean third) {
        ComposeEnds.endGroups(composer, first, second, third);
    }
}
