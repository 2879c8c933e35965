package unnamed;

/**
 * Where a colour comes from when it is drawn (the ripple's colour, ScrollableNode.config): a gradient's
 * two ends, of which the lazy colour (LazyServiceProvider kind 0) takes the start.
 */
public class ColorSource {
    public final ColorRange colors;

    public ColorSource(ColorRange colors) {
        this.colors = colors;
    }
}
