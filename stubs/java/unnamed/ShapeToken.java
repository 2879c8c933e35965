package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shape under the name SurfaceContents reads a surface's default shape by (RoundedShape is one). */
public interface ShapeToken {
}
