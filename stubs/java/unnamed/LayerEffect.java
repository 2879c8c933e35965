package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.RenderEffect, a graphics layer's render effect (the
 * GraphicsLayerScopeImpl layer scope's v, null for none). Nothing is drawn, so an effect carries nothing.
 */
public abstract class LayerEffect {
}
