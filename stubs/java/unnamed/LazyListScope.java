package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyListScope under its own name (see vi3). */
public interface LazyListScope extends vi3 {
    default void items(int count, Object key, Object contentType, Object itemContent) {
        d0(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent) under the name some screens call it by. */
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        d0(count, key, contentType, itemContent);
    }

    static void item(Object scope, Object key, Object content, int mask) {
        ((vi3) scope).item(key, null, content);
    }

    static void addItem(Object scope, Object key, Object content, int mask) {
        ((vi3) scope).item(key, null, content);
    }

    /** item(key, content) under its default-arguments name. */
    static void item$default(Object scope, Object key, Object content, int mask) {
        ((vi3) scope).item(key, null, content);
    }

    static void itemDefault(Object scope, Object key, Object content, int mask) {
        ((vi3) scope).item(key, null, content);
    }

    static void items(Object scope, int count, Object key, Object itemContent, int mask) {
        ((vi3) scope).d0(count, key, null, itemContent);
    }
}
