package com.priroria.linmusic.feature.playlist.data;

import com.priroria.linmusic.core.model.Track$$serializer;
import java.util.List;
import java.util.Objects;
import unnamed.AlbumInfo;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ListSerializer;
import unnamed.cs1;

/**
 * The data class that AlbumDetailResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.playlist.data.AlbumDetailResponse):
 * code, album, songs.
 */
public final class AlbumDetailResponse {
    public static final AlbumDetailResponse$Companion Companion = new AlbumDetailResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] lazySerializers = {null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(Track$$serializer.INSTANCE, 0))};
    public final int code;
    public final AlbumInfo album;
    public final List songs;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public AlbumDetailResponse(int seen, int code, AlbumInfo album, List songs) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.album = (seen & 2) == 0 ? new AlbumInfo() : album;
        this.songs = (seen & 4) == 0 ? cs1.a : songs;
    }

    public AlbumDetailResponse(int code, AlbumInfo album, List songs) {
        this.code = code;
        this.album = album;
        this.songs = songs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumDetailResponse)) {
            return false;
        }
        AlbumDetailResponse that = (AlbumDetailResponse) other;
        return code == that.code
                && Objects.equals(album, that.album)
                && Objects.equals(songs, that.songs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, album, songs);
    }

    @Override
    public String toString() {
        return "AlbumDetailResponse(code=" + code
                + ", album=" + album
                + ", songs=" + songs + ")";
    }
}
