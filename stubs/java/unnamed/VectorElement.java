// Stands in for androidx.compose.ui.graphics.vector.VectorNode under the name VectorElement: one
// node of an image vector's tree, a group (VectorGroup) or a path (PathNode).
package unnamed;

public abstract class VectorElement {
}
