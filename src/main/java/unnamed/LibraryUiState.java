package unnamed;

import java.util.Map;

/**
 * The device library's state as its detail screens read it (LibraryState): the albums (LocalAlbum)
 * by name, the artists (LocalArtist) by name and the folders (LocalFolder) by path.
 */
public interface LibraryUiState {
    Map getAlbums();

    Map getArtists();

    Map getFolders();
}
