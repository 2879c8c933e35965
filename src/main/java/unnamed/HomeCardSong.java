/*
 * A home-shelf song card that answers HomeShelfCard's four getters from its final fields. The
 * serializer builds it through the seen-mask constructor, which insists on all four elements,
 * while hand-built cards use the plain constructor. Equality, hashing and text cover every field.
 */
package unnamed;

import com.priroria.linmusic.feature.home.domain.HomeCard$Song$$serializer;
import com.priroria.linmusic.feature.home.domain.HomeCard$Song$Companion;
import java.util.Objects;

/**
 * The data class that HomeCard$Song$$serializer writes and reads (serial name com.priroria.linmusic.feature.home.domain.HomeCard.Song):
 * id (required), title (required), coverUrl (required), caption (required).
 */
public final class HomeCardSong implements HomeShelfCard {
    public static final HomeCard$Song$Companion Companion = new HomeCard$Song$Companion();
    public final long id;
    public final String title;
    public final String coverUrl;
    public final String caption;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public HomeCardSong(int seen, long id, String title, String coverUrl, String caption) {
        // Mask 15 is binary 1111, one bit each for id, title, coverUrl and caption. For example,
        // seen = 11 (binary 1011) lacks bit 2, which is coverUrl, so it fails this test and
        // throwMissingFields gets 11, 15 and the serializer's descriptor.
        if ((seen & 15) != 15) {
            SerializationErrors.throwMissingFields(seen, 15, HomeCard$Song$$serializer.INSTANCE.getDescriptor());
        }
        // These fields are only assigned after the mask test, so a complete mask reaches them
        // unchanged.
        this.id = id;
        this.title = title;
        this.coverUrl = coverUrl;
        this.caption = caption;
    }

    /**
     * This constructor checks nothing, so null strings are stored as given.
     */
    public HomeCardSong(long id, String title, String coverUrl, String caption) {
        this.id = id;
        this.title = title;
        this.coverUrl = coverUrl;
        this.caption = caption;
    }

    @Override
    public long getId() {
        return id;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getCoverUrl() {
        return coverUrl;
    }

    @Override
    public String getCaption() {
        return caption;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeCardSong)) {
            return false;
        }
        HomeCardSong that = (HomeCardSong) other;
        // id is compared as a primitive and the strings with Objects.equals. Cards with the same
        // id but different text are therefore unequal.
        return id == that.id
                && Objects.equals(title, that.title)
                && Objects.equals(coverUrl, that.coverUrl)
                && Objects.equals(caption, that.caption);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, coverUrl, caption);
    }

    @Override
    public String toString() {
        return "HomeCardSong(id=" + id
                + ", title=" + title
                + ", coverUrl=" + coverUrl
                + ", caption=" + caption + ")";
    }
}
