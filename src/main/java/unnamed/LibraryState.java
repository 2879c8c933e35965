package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.List;
import java.util.Objects;

/**
 * The device-music library screen's state: the search query, whether a scan or search is running,
 * and the songs, albums, artists and folders found (filtered by the query).
 */
public final class LibraryState implements LibraryUiState {
    public final String query;
    public final boolean loading;
    public final List songs;
    public final List albums;
    public final List artists;
    public final List folders;

    /** The albums by name, artists by name and folders by path, as the detail screens look them up. */
    private Map albumsByKey;
    private Map artistsByName;
    private Map foldersByPath;

    @Override
    public Map getAlbums() {
        if (albumsByKey == null) {
            Map byKey = new LinkedHashMap();
            for (Object album : albums) {
                byKey.put(((LocalAlbum) album).name, album);
            }
            albumsByKey = byKey;
        }
        return albumsByKey;
    }

    @Override
    public Map getArtists() {
        if (artistsByName == null) {
            Map byName = new LinkedHashMap();
            for (Object artist : artists) {
                byName.put(((LocalArtist) artist).name, artist);
            }
            artistsByName = byName;
        }
        return artistsByName;
    }

    @Override
    public Map getFolders() {
        if (foldersByPath == null) {
            Map byPath = new LinkedHashMap();
            for (Object folder : folders) {
                byPath.put(((LocalFolder) folder).path, folder);
            }
            foldersByPath = byPath;
        }
        return foldersByPath;
    }

    /** The state of a fresh load: no query, loading, nothing found yet. */
    public LibraryState() {
        this("", true, Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList());
    }

    public LibraryState(String query, boolean loading, List songs, List albums, List artists, List folders) {
        this.query = query;
        this.loading = loading;
        this.songs = songs;
        this.albums = albums;
        this.artists = artists;
        this.folders = folders;
    }

    /** copy$default: each field is taken from [state] when its bit (0..5) is set in [mask]. */
    public static LibraryState a(LibraryState state, String query, boolean loading, List songs, List albums,
            List artists, List folders, int mask) {
        return new LibraryState(
                (mask & 1) != 0 ? state.query : query,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.songs : songs,
                (mask & 8) != 0 ? state.albums : albums,
                (mask & 16) != 0 ? state.artists : artists,
                (mask & 32) != 0 ? state.folders : folders);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LibraryState)) {
            return false;
        }
        LibraryState that = (LibraryState) other;
        return loading == that.loading && query.equals(that.query) && songs.equals(that.songs)
                && albums.equals(that.albums) && artists.equals(that.artists) && folders.equals(that.folders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(query, loading, songs, albums, artists, folders);
    }

    @Override
    public String toString() {
        return "LibraryState(query=" + query + ", loading=" + loading + ", songs=" + songs + ", albums=" + albums
                + ", artists=" + artists + ", folders=" + folders + ")";
    }
}
