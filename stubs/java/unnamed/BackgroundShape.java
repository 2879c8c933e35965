package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shape as a background's shape (RoundedShape is one; see ShapeDefaults). */
public interface BackgroundShape {
}
