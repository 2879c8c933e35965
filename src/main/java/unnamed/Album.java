package unnamed;

import com.priroria.linmusic.core.model.Album$Companion;

import java.util.List;

@Serializable
public final class Album {
    public static final Album$Companion Companion = new Album$Companion();
    /**
     * Only the artists list, slot 3, has a child serializer, created lazily on first use.
     */
    public static final LazyValue[] childSerializers = {null, null, null, Lazies.lazy(LazyMode.PUBLICATION, new SerializerFactory(4)), null};
    public final long id;
    public final String name;
    public final String picUrl;
    public final List<SuggestArtist> artists;
    public final long publishTime;
    /** id, name and picUrl under the short names the song details, a track row and the play-next action read them by (field order a to c). */
    public final long a;
    public final String b;
    public final String c;
    /** picUrl under the name the song action sheet's share reads the cover by. */
    public final String coverUrl;

    /**
     * Each seen1 bit marks a field as present: 1 id, 2 name, 4 picUrl, 8 artists, 16 publishTime;
     * absent ones default to 0, "" or an empty list.
     */
    public Album(int seen1, long id, String name, String picUrl, List list, long publishTime) {
        if ((seen1 & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen1 & 4) == 0) {
            this.picUrl = "";
        } else {
            this.picUrl = picUrl;
        }
        if ((seen1 & 8) == 0) {
            this.artists = EmptyList.INSTANCE;
        } else {
            this.artists = list;
        }
        if ((seen1 & 16) == 0) {
            this.publishTime = 0L;
        } else {
            this.publishTime = publishTime;
        }
        this.a = this.id;
        this.b = this.name;
        this.c = this.picUrl;
        this.coverUrl = this.picUrl;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Album)) {
            return false;
        }
        Album album = (Album) obj;
        return this.id == album.id && Intrinsics.areEqual(this.name, album.name) && Intrinsics.areEqual(this.picUrl, album.picUrl) && Intrinsics.areEqual(this.artists, album.artists) && this.publishTime == album.publishTime;
    }

    public final int hashCode() {
        return Long.hashCode(this.publishTime) + HashCombiner.combineList(HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.name), 31, this.picUrl), 31, this.artists);
    }

    public final String toString() {
        return StringFormatter.finish(HashCombiner.newBuilder(this.id, "Album(id=", ", name=", this.name).append(", picUrl=").append(this.picUrl).append(", artists=").append(this.artists), ", publishTime=", this.publishTime, ")");
    }

    /**
     * Here a set bit means use the default: i = 6 gives empty name and picUrl. Other fields always
     * take defaults.
     */
    public Album(String name, int i, String str) {
        name = (i & 2) != 0 ? "" : name;
        String picUrl = (i & 4) != 0 ? "" : str;
        this.id = 0L;
        this.name = name;
        this.picUrl = picUrl;
        this.artists = EmptyList.INSTANCE;
        this.publishTime = 0L;
        this.a = this.id;
        this.b = this.name;
        this.c = this.picUrl;
        this.coverUrl = this.picUrl;
    }

    /** The same lazy serializers under the name the serializer reads (declared last, after childSerializers is set). */
    public static final LazyValue[] lazySerializers = childSerializers;

    /** The cover under the names the view-models read it by. */
    public String getCoverUrl() {
        return picUrl;
    }

    public String getCover() {
        return picUrl;
    }
}
