package unnamed;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope under the name a song list's item content takes. */
public interface SongListScope extends LazyItemScope {
}
