package unnamed;

import java.util.List;

/** The local album list once loaded: the albums shown; a refresh starts from this snapshot. */
public final class AlbumListLoadedState {
    public final List albums;

    public AlbumListLoadedState(List albums) {
        albums.getClass();
        this.albums = albums;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof AlbumListLoadedState && albums.equals(((AlbumListLoadedState) other).albums));
    }

    @Override
    public int hashCode() {
        return albums.hashCode();
    }

    @Override
    public String toString() {
        return "Success(albums=" + albums + ")";
    }
}
