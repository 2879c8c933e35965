package unnamed;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListScope under another name (see vi3, LazyListScope):
 * addItem(scope, key, contentType, content) is item(key, contentType, content); addItems is items(count, key,
 * contentType, itemContent).
 */
public interface LazyColumnScope extends LazyListScope {
    static void addItem(Object scope, Object key, Object contentType, Object content) {
        ((vi3) scope).item(key, contentType, content);
    }

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        d0(count, key, contentType, itemContent);
    }
}
