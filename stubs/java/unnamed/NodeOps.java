/*
 * Several names here share one object: HOOK, ON_DEACTIVATED and UPDATE_ACTION are all APPLY_CHECK,
 * and both policy names are the same setter, unlike the library's companion, which has one object
 * per function.
 */
package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the node constructor, setters and hooks. */
public final class NodeOps {
    public static final CompositionLocalDefault CONSTRUCTOR = CompositionLocalDefault.focusDefault13;
    public static final CompositionLocalDefault FACTORY = CompositionLocalDefault.focusDefault13;
    public static final NodePropertySetter HOOK = NodePropertySetter.APPLY_CHECK;
    public static final NodePropertySetter ON_DEACTIVATED = NodePropertySetter.APPLY_CHECK;
    public static final NodePropertySetter SET_KEY_HASH = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    public static final NodePropertySetter SET_LOCALS = NodePropertySetter.SET_COMPOSITION_LOCALS;
    public static final NodePropertySetter SET_MEASURE_POLICY = NodePropertySetter.SET_MEASURE_POLICY;
    public static final NodePropertySetter SET_MODIFIER = NodePropertySetter.SET_MODIFIER;
    public static final NodePropertySetter SET_POLICY = NodePropertySetter.SET_MEASURE_POLICY;
    public static final NodePropertySetter UPDATE_ACTION = NodePropertySetter.APPLY_CHECK;
    public static final CompositionLocalDefault constructor = CompositionLocalDefault.focusDefault13;
    public static final IndexedFunction onAttach = IndexedFunction.APPLY_CHECK;
    public static final NodePropertySetter setCompositeKeyHash = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    public static final NodePropertySetter setLocalMap = NodePropertySetter.SET_COMPOSITION_LOCALS;
    public static final NodePropertySetter setMeasurePolicy = NodePropertySetter.SET_MEASURE_POLICY;
    public static final NodePropertySetter setModifier = NodePropertySetter.SET_MODIFIER;
}
