package unnamed;

/** androidx.compose.ui.Alignment under the name an image's alignment parameter has (TypefaceProvider.labeledIconButton); Alignment2D, the root of the alignment stand-ins, implements it. */
public interface ButtonShape {
}
