package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyListScope under another name (see vi3; LazyListIntervals implements it). */
public interface ListScope extends LazyListBuilder {
    /** item(key, contentType, content) with defaults. */
    static void item(Object scope, Object key, Object content, int mask) {
        ((vi3) scope).item(key, null, content);
    }
}
