package unnamed;

/** Stands in for androidx.compose.ui.Alignment under this name (see AlignmentKey). */
public abstract class BadgeAlignment extends Alignment2D {
}
