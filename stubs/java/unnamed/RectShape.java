package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shape under this name (RoundedShape is one; RectangleShape is RoundedShape.RECTANGLE). */
public interface RectShape {
}
