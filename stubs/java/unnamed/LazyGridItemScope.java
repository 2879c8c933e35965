package unnamed;

/**
 * Stands in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: the receiver
 * of a lazy grid item's content; the files call none of its modifiers.
 */
public interface LazyGridItemScope {
}
