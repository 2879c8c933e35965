package unnamed;

/**
 * Stands in for the setters and hooks of androidx.compose.ui.node.ComposeUiNode.Companion
 * (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetDensity,
 * ApplyOnDeactivatedNodeAssertion): invoke(node, value) stores the value on the node, invoke(node)
 * runs the hook. One object per property, under every type name the files give these functions.
 */
public final class NodePropertySetter extends NodeCallback implements jh2, vg2, BlockFunction, ColorMarker, ComposerKey, ComposerUpdater, Curves,
        HashApplier, KeyHashSetter, LayoutKey, Matcher, NodeAction, NodeApplier, NodeAttachAction, NodeCheck, NodeEffect,
        NodeHook, NodeInitializer, NodeSetter, NodeUpdate, NodeUpdater, PrimaryColorKey, RememberKey, Setter, SetterBlock,
        SetterFunction, SetterKey, SideEffectSetter, SlotEffect, SlotKey, SlotSetter, SpacingKey, UpdateBlock, Updater, sc, uj,
        NodeDefaultsSetter, KeyHashChecker, Key2, NodeInitCallback {

    public static final NodePropertySetter SET_MODIFIER = new NodePropertySetter("modifier");
    public static final NodePropertySetter SET_MEASURE_POLICY = new NodePropertySetter("measurePolicy");
    public static final NodePropertySetter SET_COMPOSITION_LOCALS = new NodePropertySetter("compositionLocalMap");
    public static final NodePropertySetter SET_COMPOSITE_KEY_HASH = new NodePropertySetter("compositeKeyHash");
    public static final NodePropertySetter SET_DENSITY = new NodePropertySetter("density");
    public static final NodePropertySetter SET_LAYOUT_DIRECTION = new NodePropertySetter("layoutDirection");
    /** The check that a node being applied to is not deactivated. */
    public static final NodePropertySetter APPLY_CHECK = new NodePropertySetter("applyCheck");

    public final String property;

    private NodePropertySetter(String property) {
        this.property = property;
    }

    /** Stores value on the node. */
    @Override
    public Object invoke(Object node, Object value) {
        FocusNode target = (FocusNode) node;
        switch (property) {
            case "modifier" -> {
                target.setModifier((zw4) value);
                // The node's click, toggle and scroll handlers go to the composition's list.
                UiContent.layout(null, (zw4) value);
            }
            case "measurePolicy" -> target.measurePolicy = value;
            case "compositionLocalMap" -> target.compositionLocalMap = value;
            // One short name (ColorKeys.SET_KEY) stands for this setter and, in the artist page's
            // header (ComposeBlock 0), for the measure policy's: the value tells which.
            case "compositeKeyHash" -> {
                if (value instanceof Number hash) {
                    target.compositeKeyHash = hash.intValue();
                } else {
                    target.measurePolicy = value;
                }
            }
            case "density" -> {
                if (value instanceof DensityScope density) {
                    target.density = density;
                }
            }
            case "layoutDirection" -> target.layoutDirection = value;
            default -> invoke(node);
        }
        return ty8.a;
    }

    /** Runs the hook on the node. */
    @Override
    public Object invoke(Object node) {
        return IndexedFunction.APPLY_CHECK.invoke(node);
    }

    @Override
    public String toString() {
        return "NodePropertySetter(" + property + ")";
    }
}
