package unnamed;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListScope (short name): d0 adds count items,
 * item one item, c0 and f0 (static, with the scope first) one item or a sticky header.
 */
public interface vi3 {
    void d0(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    static void c0(Object scope, Object key, Object content, int mask) {
        ((vi3) scope).item(key, null, content);
    }

    static void f0(Object scope, Object key, Object content) {
        ((vi3) scope).item(key, null, content);
    }
}
