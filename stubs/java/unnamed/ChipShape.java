package unnamed;

/** Stands in for androidx.compose.ui.graphics.Shape as a chip's or a segmented button's shape (RoundedShape is one). */
public interface ChipShape {
}
