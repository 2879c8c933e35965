package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.Shape as a graphics layer's shape (the GraphicsLayerScopeImpl layer
 * scope's n); RoundedShape is one.
 */
public interface LayerShape {
}
