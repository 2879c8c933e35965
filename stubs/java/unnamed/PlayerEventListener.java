// Stands in for Compose's SemanticsModifierNode under the name the focus, graphics-layer, painter,
// key-handler and view-size nodes implement: a modifier node that adds semantics. Each node applies
// them in its own onStateUpdate, whose receiver every file names differently, so the interface
// itself declares no method.
package unnamed;

public interface PlayerEventListener {
}
