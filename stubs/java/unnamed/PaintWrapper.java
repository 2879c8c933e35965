package unnamed;

/** Stands in for androidx.compose.ui.graphics.Paint under this name: what a brush is applied to. */
public interface PaintWrapper {
}
