// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer (the drawing layer, not the
// graphicsLayer block's scope, which is GraphicsLayer here) under its short name: u its size (a
// packed IntSize: width in the high 32 bits, height in the low), c(canvas, parentLayer) draws what
// was recorded into it. The stand-in's nodes record no drawing into layers, so a layer has nothing
// to draw.
package unnamed;

public class hj2 {
    public long u;

    public void c(Object canvas, hj2 parentLayer) {
    }
}
