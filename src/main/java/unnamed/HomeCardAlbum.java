/*
 * A serializable album card with an id, title, cover URL and caption, read through the
 * HomeShelfCard getters. equals and hashCode compare all four fields, and toString prints them as
 * Album(...).
 */
package unnamed;

import com.priroria.linmusic.feature.home.domain.HomeCard$Album$$serializer;
import com.priroria.linmusic.feature.home.domain.HomeCard$Album$Companion;

@Serializable
public final class HomeCardAlbum implements HomeShelfCard {
    public static final HomeCard$Album$Companion Companion = new HomeCard$Album$Companion();
    public final long id;
    public final String title;
    public final String coverUrl;
    public final String caption;

    public HomeCardAlbum(long id, String title, String coverUrl, String caption) {
        this.id = id;
        this.title = title;
        this.coverUrl = coverUrl;
        this.caption = caption;
    }

    // Deserialization constructor: all four fields must be present.
    public HomeCardAlbum(int seenFields, long id, String title, String coverUrl, String caption) {
        // Each of the low four bits marks one field as seen. For example, seenFields = 7 gives 7 &
        // 0xf = 7, which is not 15, so construction stops.
        if (15 != (seenFields & 0xf)) {
            MiscUtils.throwMissingFieldException(seenFields, 15, HomeCard$Album$$serializer.INSTANCE.getDescriptor());
            // throw null keeps the constructor from going on even if the helper call returns.
            throw null;
        }
        this.id = id;
        this.title = title;
        this.coverUrl = coverUrl;
        this.caption = caption;
    }

    @Override
    public final String getCaption() {
        return caption;
    }

    @Override
    public final String getCoverUrl() {
        return coverUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeCardAlbum)) return false;
        HomeCardAlbum that = (HomeCardAlbum) other;
        if (id != that.id) return false;
        if (!Equality.areEqual(title, that.title)) return false;
        if (!Equality.areEqual(coverUrl, that.coverUrl)) return false;
        if (!Equality.areEqual(caption, that.caption)) return false;
        return true;
    }

    @Override
    public final long getId() {
        return id;
    }

    @Override
    public final String getTitle() {
        return title;
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31 and chained through hashStep with the title and then the
        // cover URL. The caption's hash is added last, called directly, so the caption must be
        // non-null here.
        int result = DataClassHelpers.hashStep(DataClassHelpers.hashStep(Long.hashCode(id) * 31, 31, title), 31, coverUrl);
        return this.caption.hashCode() + result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassHelpers.startToString(id, "Album(id=", ", title=", title);
        DataClassHelpers.appendFields(builder, ", coverUrl=", coverUrl, ", caption=", caption);
        return builder.append(")").toString();
    }
}
