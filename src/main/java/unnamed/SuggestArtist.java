/*
 * Immutable artist suggestion holding an id, a name and two optional image URLs, with value-style
 * equality. The constructor takes a bitmask of which fields were present and fills the absent ones
 * with defaults. equals, hashCode and toString all use the same four fields, so equal objects hash
 * alike.
 */
package unnamed;

import com.priroria.linmusic.feature.search.data.dto.SuggestArtist$Companion;

@ri7
public final class SuggestArtist {
    public static final SuggestArtist$Companion Companion = new SuggestArtist$Companion();

    public final long id;

    public final String name;

    public final String picUrl;

    public final String img1v1Url;

    /**
     * Example: seen = 3 (bits 1 and 2) keeps the given id and name, while picUrl and img1v1Url
     * become null. With seen = 0, id is 0 and name is the empty string.
     */
    public SuggestArtist(int seen, long id, String name, String picUrl, String img1v1Url) {
        // Bits of seen mark which fields were present; missing ones take their defaults.
        this.id = (seen & 1) == 0 ? 0L : id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.picUrl = null;
        } else {
            this.picUrl = picUrl;
        }
        if ((seen & 8) == 0) {
            this.img1v1Url = null;
        } else {
            this.img1v1Url = img1v1Url;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SuggestArtist)) return false;
        SuggestArtist other = (SuggestArtist) o;
        if (this.id != other.id) return false;
        if (!v13.V(this.name, other.name)) return false;
        if (!v13.V(this.picUrl, other.picUrl)) return false;
        if (!v13.V(this.img1v1Url, other.img1v1Url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The id hash times 31 is combined with the name hash; each URL then adds its hash, or 0
        // when null, with a further multiply by 31 between them.
        int result = HashCombiner.combineStringHash(Long.hashCode(this.id) * 31, 31, this.name);
        String picUrlValue = this.picUrl;
        result = (result + (picUrlValue == null ? 0 : picUrlValue.hashCode())) * 31;
        String img1v1UrlValue = this.img1v1Url;
        return result + (img1v1UrlValue == null ? 0 : img1v1UrlValue.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text of the form SuggestArtist(id=…, name=…, picUrl=…, img1v1Url=…).
        StringBuilder builder = HashCombiner.beginToString(this.id, "SuggestArtist(id=", ", name=", this.name);
        HashCombiner.appendFields(builder, ", picUrl=", this.picUrl, ", img1v1Url=", this.img1v1Url);
        builder.append(")");
        return builder.toString();
    }
}
