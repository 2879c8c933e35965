/*
 * Opens a playlist screen by id and flags whether that id names an album. Both fields decide
 * equality and hash, so the same id with a different flag is a different screen.
 */
package com.priroria.linmusic;

import unnamed.Serializable2;
import unnamed.UiHelpers;

@Serializable2
public final class Playlist extends Screen {
    public static final Screen$Playlist$Companion Companion = new Screen$Playlist$Companion();
    public final long id;
    public final boolean isAlbum;

    public Playlist(long id, boolean isAlbum) {
        this.id = id;
        this.isAlbum = isAlbum;
    }

    public Playlist(int i, long id, boolean isAlbum) {
        // Both fields are required: i = 3 passes, and i = 1 fails because isAlbum is unmarked.
        if ((i & 3) != 3) {
            UiHelpers.throwMissingFields(i, 3, Screen$Playlist$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.isAlbum = isAlbum;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Playlist)) return false;
        Playlist o = (Playlist) other;
        if (id != o.id) return false;
        if (isAlbum != o.isAlbum) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. So id = 2 with isAlbum true
        // gives 62 + 1231 = 1293.
        return Boolean.hashCode(isAlbum) + (Long.hashCode(id) * 31);
    }

    @Override
    public final String toString() {
        return "Playlist(id=" + id + ", isAlbum=" + isAlbum + ")";
    }
}
