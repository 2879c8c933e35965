package unnamed;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListScope under the name the listening record
 * screens give it: addItem is item(key, content) with its defaults (see LazyListBuilder).
 */
public interface SectionListScope extends LazyListScope {
    static void addItem(Object scope, Object key, Object content, int mask) {
        LazyListBuilder.addItem(scope, key, content, mask);
    }
}
