package com.priroria.linmusic.feature.listendata.data;

import java.util.List;
import java.util.Objects;
import unnamed.EmptyList;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.ListSerializer;
import unnamed.StringSerializer;

/**
 * The data class that WallpaperBlockDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.listendata.data.WallpaperBlockDto):
 * songCount, picUrls.
 */
public final class WallpaperBlockDto {
    public static final WallpaperBlockDto$Companion Companion = new WallpaperBlockDto$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] serializers = {null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(StringSerializer.INSTANCE, 0))};
    public final int songCount;
    public final List picUrls;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public WallpaperBlockDto(int seen, int songCount, List picUrls) {
        this.songCount = (seen & 1) == 0 ? 0 : songCount;
        this.picUrls = (seen & 2) == 0 ? EmptyList.INSTANCE : picUrls;
    }

    public WallpaperBlockDto(int songCount, List picUrls) {
        this.songCount = songCount;
        this.picUrls = picUrls;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WallpaperBlockDto)) {
            return false;
        }
        WallpaperBlockDto that = (WallpaperBlockDto) other;
        return songCount == that.songCount
                && Objects.equals(picUrls, that.picUrls);
    }

    @Override
    public int hashCode() {
        return Objects.hash(songCount, picUrls);
    }

    @Override
    public String toString() {
        return "WallpaperBlockDto(songCount=" + songCount
                + ", picUrls=" + picUrls + ")";
    }
}
