package unnamed;

/**
 * Stands in for compose foundation's LazyGridItemProviderImpl as its item content (PlaybackLambda) reads it: the
 * intervals of its items.
 */
public class GridItemProvider {
    public final IntervalContent content;

    public GridItemProvider(IntervalContent content) {
        this.content = content;
    }
}
