/*
 * Several names here share one object: every hook name (ON_ATTACH, RECONCILE_HASH, onInit,
 * reuseHint and the rest) is APPLY_CHECK, whose invoke(node) runs IndexedFunction.APPLY_CHECK, and
 * each setter has several names, unlike the library's companion, which has one object per
 * function.
 */
package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the node constructor, setters and hooks. */
public final class NodeSetters {
    public static final CompositionLocalDefault CONSTRUCTOR = CompositionLocalDefault.focusDefault13;
    public static final NodePropertySetter ON_ATTACH = NodePropertySetter.APPLY_CHECK;
    public static final NodePropertySetter RECONCILE_HASH = NodePropertySetter.APPLY_CHECK;
    public static final NodePropertySetter SET_KEY_HASH = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    public static final NodePropertySetter SET_LOCALS = NodePropertySetter.SET_COMPOSITION_LOCALS;
    public static final NodePropertySetter SET_LOCAL_MAP = NodePropertySetter.SET_COMPOSITION_LOCALS;
    public static final NodePropertySetter SET_MEASURE_POLICY = NodePropertySetter.SET_MEASURE_POLICY;
    public static final NodePropertySetter SET_MODIFIER = NodePropertySetter.SET_MODIFIER;
    public static final NodePropertySetter applyUpdate = NodePropertySetter.APPLY_CHECK;
    public static final NodePropertySetter attachHandler = NodePropertySetter.APPLY_CHECK;
    public static final CompositionLocalDefault constructor = CompositionLocalDefault.focusDefault13;
    public static final CompositionLocalDefault factory = CompositionLocalDefault.focusDefault13;
    public static final NodePropertySetter keyHashUpdater = NodePropertySetter.APPLY_CHECK;
    public static final CompositionLocalDefault nodeFactory = CompositionLocalDefault.focusDefault13;
    public static final NodePropertySetter onAttach = NodePropertySetter.APPLY_CHECK;
    public static final NodePropertySetter onInit = NodePropertySetter.APPLY_CHECK;
    public static final NodePropertySetter reuseHint = NodePropertySetter.APPLY_CHECK;
    public static final NodePropertySetter setCompositeKey = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    public static final NodePropertySetter setCompositeKeyHash = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    public static final NodePropertySetter setKeyHash = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    public static final NodePropertySetter setLocalMap = NodePropertySetter.SET_COMPOSITION_LOCALS;
    public static final NodePropertySetter setLocalValues = NodePropertySetter.SET_COMPOSITION_LOCALS;
    public static final NodePropertySetter setLocals = NodePropertySetter.SET_COMPOSITION_LOCALS;
    public static final NodePropertySetter setMeasurePolicy = NodePropertySetter.SET_MEASURE_POLICY;
    public static final NodePropertySetter setModifier = NodePropertySetter.SET_MODIFIER;
    public static final NodePropertySetter setPolicy = NodePropertySetter.SET_MEASURE_POLICY;
}
