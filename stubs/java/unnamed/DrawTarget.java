package unnamed;

/** Stands in for androidx.compose.ui.graphics.Canvas under this name (see ComposeCanvas): what CanvasUtils unwraps to the platform canvas (CanvasWrapper is one). */
public interface DrawTarget extends ComposeCanvas {
}
