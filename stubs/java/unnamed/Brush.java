package unnamed;

/** Stands in for androidx.compose.ui.graphics.Brush (see BrushValue). */
public abstract class Brush extends rb0 {
}
