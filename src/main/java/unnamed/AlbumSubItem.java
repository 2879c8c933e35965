/*
 * Holds one album entry as an immutable value: id, name, picUrl, artists, size and subTime. The
 * constructor takes a presence bitmask and puts a default in place of each absent field. equals,
 * hashCode and toString all cover the same six fields, so comparison, hashing and logging agree.
 */
package unnamed;

import com.priroria.linmusic.feature.library.data.AlbumSubItem$Companion;

import java.util.List;

@SerializableType
public final class AlbumSubItem {
    public static final AlbumSubItem$Companion Companion = new AlbumSubItem$Companion();
    /**
     * Holds one slot per field in constructor order: id, name, picUrl, artists, size, subTime.
     * Only slot 3, artists, has a serializer, and it is created lazily in publication mode.
     */
    public static final LazyValue[] childSerializers = {null, null, null, MediaHelpers.lazyOf(ThreadSafetyMode.PUBLICATION, new DefaultProvider(7)), null, null};
    public final long id;
    public final String name;
    public final String picUrl;
    public final int size;
    public final long subTime;
    public final List<Artist> artists;

    /**
     * Bit n of seen0 marks field n as present, in the order id, name, picUrl, artists, size,
     * subTime. A cleared bit takes the default instead of the argument. Example: seen0 = 0b000011
     * keeps id and name, sets picUrl to "" and artists to the empty list, and sets size and
     * subTime to 0.
     */
    public AlbumSubItem(int seen0, long id, String name, String picUrl, List artists, int size, long subTime) {
        if ((seen0 & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen0 & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 4) == 0) {
            this.picUrl = "";
        } else {
            this.picUrl = picUrl;
        }
        if ((seen0 & 8) == 0) {
            this.artists = EmptyList.INSTANCE;
        } else {
            this.artists = artists;
        }
        if ((seen0 & 16) == 0) {
            this.size = 0;
        } else {
            this.size = size;
        }
        if ((seen0 & 32) == 0) {
            this.subTime = 0L;
        } else {
            this.subTime = subTime;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumSubItem)) {
            return false;
        }
        AlbumSubItem albumSubItem = (AlbumSubItem) other;
        if (this.id != albumSubItem.id || !Intrinsics.areEqual(this.name, albumSubItem.name) || !Intrinsics.areEqual(this.picUrl, albumSubItem.picUrl) || !Intrinsics.areEqual(this.artists, albumSubItem.artists) || this.size != albumSubItem.size || this.subTime != albumSubItem.subTime) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds in id, name, picUrl and artists, then size, passing 31 to each step, and adds
        // subTime's hash last. Every field that equals compares takes part, so equal items hash
        // alike.
        int result = HashCombiner.combineList(HashCombiner.combineString(HashCombiner.combineString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.picUrl), 31, this.artists);
        int combined = FormatHelpers.hashWithInt(this.size, result, 31);
        return Long.hashCode(this.subTime) + combined;
    }

    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.startBuilder(this.id, "AlbumSubItem(id=", ", name=", this.name).append(", picUrl=").append(this.picUrl)
                .append(", artists=").append(this.artists).append(", size=").append(this.size).append(", subTime=");
        return FormatHelpers.appendLongAndString(this.subTime, ")", builder);
    }

    /** The same lazy serializers under the name the serializer reads (declared last, after childSerializers is set). */
    public static final LazyValue[] serializers = childSerializers;
}
