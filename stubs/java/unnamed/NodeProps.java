package unnamed;

/**
 * Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the name the playlist section
 * layouts read (ContainerTokens is that companion): the node constructor and the node setters, with
 * the setter names only these files use.
 */
public interface NodeProps extends ContainerTokens {
    NodePropertySetter setMeasureRule = NodePropertySetter.SET_MEASURE_POLICY;
    NodePropertySetter setMatcher = NodePropertySetter.SET_MODIFIER;
    /** The check run on a node applied after its deactivation (ApplyOnDeactivatedNodeAssertion). */
    NodePropertySetter setDeferred = NodePropertySetter.APPLY_CHECK;
}
