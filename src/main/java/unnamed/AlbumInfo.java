/*
 * Serializable album record holding an id, name, picture URL, optional description and artist
 * list, plus value, a boxed copy of the id. The no-argument constructor gives every field its
 * default. The masked constructor takes each field only when its presence bit is set, and
 * otherwise falls back to the same default. equals, hashCode and toString cover the five data
 * fields and leave value out, which loses nothing because both constructors set value from id.
 */
package unnamed;

import com.priroria.linmusic.core.model.Artist$$serializer;

import com.priroria.linmusic.feature.playlist.data.AlbumInfo$Companion;

import java.util.List;

@Serializable
public final class AlbumInfo {
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {null, null, null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(Artist$$serializer.INSTANCE, 0))};
    public static final AlbumInfo$Companion Companion = new AlbumInfo$Companion();
    public final long id;

    public final String name;
    public final String picUrl;
    public final String description;
    public final List artists;
    /** The id as a list item's key (PropertyGetter kinds 15 and 21). */
    public final Long value;

    /**
     * A second lazy-serializer table with the same slot layout. Only index 4, the artists slot,
     * holds an entry, and it is created through MediaHelpers.createStrategy in the static block.
     */
    public static final Lazy[] $childSerializers;

    static {
        $childSerializers = new Lazy[]{null, null, null, null, MediaHelpers.createStrategy(LazyThreadSafetyMode.PUBLICATION, new ArtistSerializerFactory(6))};
    }

    public AlbumInfo() {
        this.id = 0L;
        this.value = 0L;
        this.name = "";
        this.picUrl = "";
        this.description = null;
        this.artists = EmptyList.INSTANCE;
    }

    /**
     * Each bit value in i marks one field as present: 1 id, 2 name, 4 picUrl, 8 description, 16
     * artists. For example, i = 3 keeps id and name, while picUrl becomes "", description null and
     * artists the empty list.
     */
    public AlbumInfo(int i, long id, String name, String picUrl, String description, List artists) {
        this.id = (i & 1) == 0 ? 0L : id;
        // Copied after masking, so when bit value 1 is clear, value is 0 even if the id argument
        // is not.
        this.value = this.id;
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((i & 4) == 0) {
            this.picUrl = "";
        } else {
            this.picUrl = picUrl;
        }
        if ((i & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((i & 16) == 0) {
            this.artists = EmptyList.INSTANCE;
            return;
        }
        this.artists = artists;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof AlbumInfo)) {
            return false;
        }
        return this.id == ((AlbumInfo) object).id && Equality.areEqual(this.name, ((AlbumInfo) object).name) && Equality.areEqual(this.picUrl, ((AlbumInfo) object).picUrl) && Equality.areEqual(this.description, ((AlbumInfo) object).description) && Equality.areEqual(this.artists, ((AlbumInfo) object).artists);
    }

    @Override
    public final int hashCode() {
        int hash = HashCombiner.combine(HashCombiner.combine(Long.hashCode(this.id) * 31, 31, this.name), 31, this.picUrl);
        String description = this.description;
        // A null description contributes 0, and the sum is multiplied by 31 before the artists
        // hash is added.
        int i = (hash + (description == null ? 0 : description.hashCode())) * 31;
        return this.artists.hashCode() + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = HashCombiner.startToString(this.id, "AlbumInfo(id=", ", name=", this.name);
        HashCombiner.appendFields(sb, ", picUrl=", this.picUrl, ", description=", this.description);
        sb.append(", artists=");
        sb.append(this.artists);
        sb.append(")");
        return sb.toString();
    }

}
