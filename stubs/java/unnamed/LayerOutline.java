package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.Outline, the outline a graphics layer computes from
 * its shape and size (the GraphicsLayerScopeImpl layer scope's x, null until computed).
 */
public abstract class LayerOutline {
}
