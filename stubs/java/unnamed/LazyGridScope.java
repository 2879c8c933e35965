package unnamed;

/**
 * Stands in for androidx.compose.foundation.lazy.grid.LazyGridScope, the receiver of a
 * lazy grid's DSL block: c0 adds count items (key, content type and the indexed item content per
 * index), item one item with its span; b0 (static, with the scope first) is item(key, span, content)
 * with no content type.
 */
public interface LazyGridScope {
    void c0(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object span, Object contentType, Object content);

    static void b0(Object scope, Object key, Object span, Object content) {
        ((LazyGridScope) scope).item(key, span, null, content);
    }
}
