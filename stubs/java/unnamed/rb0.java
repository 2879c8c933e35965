package unnamed;

/** Stands in for androidx.compose.ui.graphics.Brush (short name; see BrushValue). */
public abstract class rb0 extends PaintBrush {
}
