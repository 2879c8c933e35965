package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyListScope under another name (see vi3, LazyListScope). */
public interface ListContentScope extends LazyListScope {
    static void addItem(Object scope, Object key, Object content, int mask) {
        ((vi3) scope).item(key, null, content);
    }
}
