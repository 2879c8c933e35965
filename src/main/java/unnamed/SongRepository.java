package unnamed;

import kotlinx.coroutines.flow.Flow;

/** Where a library entry's songs come from (MediaViewModel): an album's songs, an artist's songs, each a flow of song lists. */
public interface SongRepository {
    Flow songsOfAlbum(long albumId);

    Flow songsOf(long artistId);
}
