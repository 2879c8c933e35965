package unnamed;

/**
 * Stands in for androidx.compose.ui.Alignment (short name): a two-dimensional alignment, mapping a
 * child's packed size in a packed space to its packed offset (TimeMapper.map) in a layout
 * direction. AlignmentKey / BiasAlignment are this concept under their long names.
 */
public interface i9 extends TimeMapper {
}
