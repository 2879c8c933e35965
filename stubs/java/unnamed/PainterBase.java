package unnamed;

/** Stands in for Compose's Painter under the name the image loaders return it as (see Painter; ButtonColorsHolder is another name). */
public abstract class PainterBase extends Painter implements ButtonColorsHolder {
}
