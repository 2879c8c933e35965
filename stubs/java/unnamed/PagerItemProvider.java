package unnamed;

/**
 * Stands in for compose foundation's PagerLazyLayoutItemProvider as its item content (PlaybackLambda) reads it: the
 * intervals of its items.
 */
public class PagerItemProvider {
    public final IntervalContent content;

    public PagerItemProvider(IntervalContent content) {
        this.content = content;
    }
}
