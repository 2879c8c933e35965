package unnamed;

/** Stands in for Compose's Painter under the name the image loaders return it as (see hg5; ButtonColorsHolder is another name). */
public abstract class PainterBase extends hg5 implements ButtonColorsHolder {
}
