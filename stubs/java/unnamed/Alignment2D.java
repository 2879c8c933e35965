package unnamed;

/** Stands in for androidx.compose.ui.Alignment under this name (see AlignmentKey). */
public abstract class Alignment2D implements Alignment2, ButtonShape {
}
