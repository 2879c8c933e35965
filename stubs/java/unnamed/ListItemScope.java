package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name some item contents cast it to (see LazyItemScope). */
public interface ListItemScope extends LazyItemScope {
}
