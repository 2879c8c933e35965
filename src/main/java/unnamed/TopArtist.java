/*
 * Immutable artist entry with an id, name, cover URL and count text. Equality and hash use all
 * four values.
 */
package unnamed;

public final class TopArtist {
    public final String coverUrl;
    public final String countText;
    public final long id;
    public final String name;

    public TopArtist(long j, String str, String str2, String str3) {
        // name, coverUrl and countText go through checkNotNull before assignment; hashCode later
        // dereferences all three.
        HashCombiner.checkNotNull(str, str2, str3);
        this.id = j;
        this.name = str;
        this.coverUrl = str2;
        this.countText = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopArtist)) {
            return false;
        }
        TopArtist topArtist = (TopArtist) obj;
        if (this.id != topArtist.id || !ObjectUtils.areEqual(this.name, topArtist.name) || !ObjectUtils.areEqual(this.coverUrl, topArtist.coverUrl) || !ObjectUtils.areEqual(this.countText, topArtist.countText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the id hash with name, coverUrl and countText, using a factor of 31 at each
        // step.
        return this.countText.hashCode() + HashCombiner.addString(HashCombiner.addString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.coverUrl);
    }

    @Override
    public final String toString() {
        // builderOf starts the builder with the id and name part, and the remaining fields are
        // appended here.
        StringBuilder o = HashCombiner.builderOf(this.id, "TopArtist(id=", ", name=", this.name);
        o.append(", coverUrl=");
        o.append(this.coverUrl);
        o.append(", countText=");
        o.append(this.countText);
        o.append(")");
        return o.toString();
    }
}
