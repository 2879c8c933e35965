/*
 * Every field names the same constant as the matching field of ComposeUiNodeCompanion.
 */
package unnamed;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under another of the files' names (see UiNodeSetters). */
public final class ComposeUiNodes {
    public static final CompositionLocalDefault CONSTRUCTOR = CompositionLocalDefault.focusDefault13;
    public static final NodePropertySetter SET_MEASURE_POLICY = NodePropertySetter.SET_MEASURE_POLICY;
    public static final NodePropertySetter SET_RESOLVED_LOCALS = NodePropertySetter.SET_COMPOSITION_LOCALS;
    public static final NodePropertySetter SET_COMPOSITE_KEY_HASH = NodePropertySetter.SET_COMPOSITE_KEY_HASH;
    public static final NodePropertySetter INIT = NodePropertySetter.APPLY_CHECK;
    public static final NodePropertySetter SET_MODIFIER = NodePropertySetter.SET_MODIFIER;

    private ComposeUiNodes() {
    }
}
