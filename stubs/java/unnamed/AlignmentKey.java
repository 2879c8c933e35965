package unnamed;

/**
 * Stands in for androidx.compose.ui.Alignment under the names some files give a two-dimensional
 * alignment (AlignmentKey, BadgeAlignment, Alignment2D): BiasAlignment, the alignment this
 * stand-in makes, extends them. (LayoutBox also names an alignment line this way.)
 */
public abstract class AlignmentKey extends BadgeAlignment implements TimeMapper, i9, BiasMapper {
}
