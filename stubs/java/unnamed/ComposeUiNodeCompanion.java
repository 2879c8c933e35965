/*
 * Every field names the same constant that ComposeUiNodes exposes under upper-case names.
 */
package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under its Kotlin companion name (see UiNodeSetters). */
public final class ComposeUiNodeCompanion {
    public static final CompositionLocalDefault Constructor = CompositionLocalDefault.focusDefault13;
    public static final NodePropertySetter SetMeasurePolicy = NodePropertySetter.SET_MEASURE_POLICY;
    public static final NodePropertySetter SetResolvedCompositionLocals = NodePropertySetter.SET_COMPOSITION_LOCALS;
    public static final NodePropertySetter SetCompositeKeyHash = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    public static final NodePropertySetter InitNode = NodePropertySetter.APPLY_CHECK;
    public static final NodePropertySetter SetModifier = NodePropertySetter.SET_MODIFIER;

    private ComposeUiNodeCompanion() {
    }
}
