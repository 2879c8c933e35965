/*
 * Serializable album record with id, name, picture URL, publish time and track count. Equality,
 * hashing and text form all cover the same five fields in the same order. The mask constructor
 * supplies defaults for absent fields.
 */
package unnamed;

import com.priroria.linmusic.core.model.ArtistAlbum$Companion;

@ri7
public final class ArtistAlbum {
    public static final ArtistAlbum$Companion Companion = new ArtistAlbum$Companion();
    public final long id;
    public final String name;
    public final String picUrl;
    public final long publishTime;
    public final int size;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistAlbum)) {
            return false;
        }
        ArtistAlbum artistAlbum = (ArtistAlbum) obj;
        // Names and URLs are compared with v13.V; the numbers are compared with ==, so the check
        // stops at the first field that differs.
        return this.id == artistAlbum.id && v13.V(this.name, artistAlbum.name) && v13.V(this.picUrl, artistAlbum.picUrl) && this.publishTime == artistAlbum.publishTime && this.size == artistAlbum.size;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, ending with size. Any field
        // added to equals must also be added here, or equal objects could hash differently.
        int iB = os6.b(os6.d(os6.d(Long.hashCode(this.id) * 31, 31, this.name), 31, this.picUrl), 31, this.publishTime);
        return Integer.hashCode(this.size) + iB;
    }

    public final String toString() {
        StringBuilder sbO = os6.o(this.id, "ArtistAlbum(id=", ", name=", this.name);
        hd5.z(sbO, ", picUrl=", this.picUrl, ", publishTime=");
        sbO.append(this.publishTime);
        sbO.append(", size=");
        sbO.append(this.size);
        sbO.append(")");
        return sbO.toString();
    }

    /**
     * Each set bit of mask marks a field as supplied: 1 id, 2 name, 4 picUrl, 8 publishTime, 16
     * size. A clear bit gives 0 or an empty string. For example, mask 3 keeps id and name and sets
     * picUrl to "", publishTime to 0 and size to 0.
     */
    public ArtistAlbum(int mask, long id, String name, String picUrl, long publishTime, int size) {
        if ((mask & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.picUrl = "";
        } else {
            this.picUrl = picUrl;
        }
        if ((mask & 8) == 0) {
            this.publishTime = 0L;
        } else {
            this.publishTime = publishTime;
        }
        if ((mask & 16) == 0) {
            this.size = 0;
        } else {
            this.size = size;
        }
    }
}
