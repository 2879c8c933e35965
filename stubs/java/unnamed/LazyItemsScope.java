package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyListScope under the name the library screens' item builders take (see LazyListScope). */
public interface LazyItemsScope extends LazyListScope {
}
