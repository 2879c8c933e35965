// Stands in for ComposeUiNode's init-node update (ComposeUiNode.Companion.InitNode) under the name
// the quality picker holds it by (NodePropertySetter is one).
package unnamed;

public interface NodeInitCallback {
}
