package unnamed;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name UiNodeCompanion
 * (see ComposeUiNodeCompanion): the node constructor and the setters applied to a new or reused
 * layout node.
 */
public final class UiNodeCompanion {
    public static final TrackedFunction0 Constructor = CompositionLocalDefault.focusDefault13;
    public static final NodePropertySetter SetMeasurePolicy = NodePropertySetter.SET_MEASURE_POLICY;
    public static final NodePropertySetter SetResolvedCompositionLocals = NodePropertySetter.SET_COMPOSITION_LOCALS;
    public static final NodePropertySetter SetCompositeKeyHash = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    public static final NodePropertySetter NodeInitializer = NodePropertySetter.APPLY_CHECK;
    public static final NodePropertySetter SetModifier = NodePropertySetter.SET_MODIFIER;

    private UiNodeCompanion() {
    }
}
