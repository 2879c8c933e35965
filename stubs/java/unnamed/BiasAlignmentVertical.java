package unnamed;

/**
 * Stands in for androidx.compose.ui.BiasAlignment.Vertical under the name one row keeps its
 * vertical alignment by (see VerticalAlignment): e70, the short name, implements it.
 */
public interface BiasAlignmentVertical {
}
