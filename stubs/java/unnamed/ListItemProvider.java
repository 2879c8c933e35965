package unnamed;

/**
 * Stands in for compose foundation's LazyListItemProviderImpl as its item content (PlaybackLambda) reads it: the
 * intervals of its items.
 */
public class ListItemProvider {
    public final IntervalContent content;

    /** The item scope the list's items are composed in. */
    public final Object scope;

    public ListItemProvider(IntervalContent content, Object scope) {
        this.content = content;
        this.scope = scope;
    }
}
