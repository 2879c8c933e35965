package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shape under this name (RoundedShape is the shape; see there). */
public interface Shape {
}
