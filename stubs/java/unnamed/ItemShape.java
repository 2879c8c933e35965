package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shape under the name the skin layout renderer resolves a node's shape to (see RoundedShape). */
public interface ItemShape {
}
