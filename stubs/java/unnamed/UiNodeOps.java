/*
 * The nineteen fields here are aliases of one constructor and five NodePropertySetter constants,
 * so differently named fields often hold the same object; Compose gives each companion member its
 * own lambda.
 */
package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the node constructor, setters and hooks. */
public final class UiNodeOps {
    public static final NodePropertySetter APPLY = NodePropertySetter.APPLY_CHECK;
    public static final CompositionLocalDefault CONSTRUCTOR = CompositionLocalDefault.focusDefault13;
    public static final NodePropertySetter SET_KEY_HASH = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    public static final NodePropertySetter SET_LOCALS = NodePropertySetter.SET_COMPOSITION_LOCALS;
    public static final NodePropertySetter SET_LOCAL_MAP = NodePropertySetter.SET_COMPOSITION_LOCALS;
    public static final NodePropertySetter SET_MEASURE_POLICY = NodePropertySetter.SET_MEASURE_POLICY;
    public static final NodePropertySetter SET_MODIFIER = NodePropertySetter.SET_MODIFIER;
    public static final NodePropertySetter SET_POLICY = NodePropertySetter.SET_MEASURE_POLICY;
    public static final CompositionLocalDefault constructor = CompositionLocalDefault.focusDefault13;
    /**
     * keyHashCheck is the APPLY_CHECK setter, the same object as APPLY, nodeCallback and
     * onDeactivated, not SET_COMPOSITE_KEY_HASH.
     */
    public static final NodePropertySetter keyHashCheck = NodePropertySetter.APPLY_CHECK;
    public static final NodePropertySetter nodeCallback = NodePropertySetter.APPLY_CHECK;
    public static final NodePropertySetter onDeactivated = NodePropertySetter.APPLY_CHECK;
    public static final NodePropertySetter setCompositeKeyHash = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    public static final NodePropertySetter setCompositionLocalMap = NodePropertySetter.SET_COMPOSITION_LOCALS;
    public static final NodePropertySetter setCompositionLocals = NodePropertySetter.SET_COMPOSITION_LOCALS;
    public static final NodePropertySetter setKeyHash = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    public static final NodePropertySetter setLocals = NodePropertySetter.SET_COMPOSITION_LOCALS;
    public static final NodePropertySetter setMeasurePolicy = NodePropertySetter.SET_MEASURE_POLICY;
    public static final NodePropertySetter setModifier = NodePropertySetter.SET_MODIFIER;
}
