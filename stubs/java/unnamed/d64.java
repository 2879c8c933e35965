package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.IntrinsicMeasureScope (short name): the scope intrinsic
 * measurements run in, which is a measure scope (ComposerFactory) too, as the runtime's
 * intrinsics scope is.
 */
public interface d64 extends ComposerFactory {
}
