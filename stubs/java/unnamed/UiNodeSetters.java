/*
 * The nineteen fields here are aliases of one constructor and five NodePropertySetter constants;
 * Compose gives each companion member its own lambda.
 */
package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another name: the node constructor, setters and hooks (see cw0). */
public final class UiNodeSetters {
    public static final CompositionLocalDefault CONSTRUCTOR = CompositionLocalDefault.focusDefault13;
    /**
     * This field must stay below CONSTRUCTOR, because a Java static initializer may not read a
     * later field by its simple name.
     */
    public static final CompositionLocalDefault constructor = CONSTRUCTOR;
    public static final CompositionLocalDefault nodeConstructor = CONSTRUCTOR;
    public static final NodePropertySetter SET_POLICY = NodePropertySetter.SET_MEASURE_POLICY;
    public static final NodePropertySetter SET_MEASURE_POLICY = NodePropertySetter.SET_MEASURE_POLICY;
    public static final NodePropertySetter setMeasurePolicy = NodePropertySetter.SET_MEASURE_POLICY;
    public static final NodePropertySetter SET_LOCALS = NodePropertySetter.SET_COMPOSITION_LOCALS;
    public static final NodePropertySetter SET_LOCAL_MAP = NodePropertySetter.SET_COMPOSITION_LOCALS;
    public static final NodePropertySetter setLocals = NodePropertySetter.SET_COMPOSITION_LOCALS;
    public static final NodePropertySetter SET_KEY_HASH = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    public static final NodePropertySetter SET_COMPOSITE_KEY = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    public static final NodePropertySetter setKeyHash = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    public static final NodePropertySetter SET_MODIFIER = NodePropertySetter.SET_MODIFIER;
    public static final NodePropertySetter setModifier = NodePropertySetter.SET_MODIFIER;
    public static final NodePropertySetter SET_DEFAULTS = NodePropertySetter.APPLY_CHECK;
    public static final NodePropertySetter APPLY = NodePropertySetter.APPLY_CHECK;
    public static final NodePropertySetter ON_INIT = NodePropertySetter.APPLY_CHECK;
    public static final NodePropertySetter markNode = NodePropertySetter.APPLY_CHECK;
    /**
     * keyHashChecker is the APPLY_CHECK setter, not SET_COMPOSITE_KEY_HASH.
     */
    public static final NodePropertySetter keyHashChecker = NodePropertySetter.APPLY_CHECK;

    private UiNodeSetters() {
    }
}
