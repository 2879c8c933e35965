package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * An artist page's view-model as its open task reads it (SuspendStateTask kind 0): the artist shown,
 * the page's state, and setArtistId, which loads another artist. Nothing builds that kind yet, so
 * nothing extends this.
 */
public abstract class ArtistPageModel extends ViewModelBase {
    public long currentArtistId;
    public MutableStateFlow state;

    public abstract void setArtistId(long artistId);
}
