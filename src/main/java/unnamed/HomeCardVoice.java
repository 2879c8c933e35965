/*
 * A home-shelf voice card. Like HomeCardSong it answers the four HomeShelfCard getters from its
 * fields, and it adds songId, which no getter here exposes. The serializer's constructor requires
 * all five elements, while the plain one stores whatever it is given. Equality, hashing and text
 * cover all five fields, songId included.
 */
package unnamed;

import com.priroria.linmusic.feature.home.domain.HomeCard$Voice$$serializer;
import com.priroria.linmusic.feature.home.domain.HomeCard$Voice$Companion;
import java.util.Objects;

/**
 * The data class that HomeCard$Voice$$serializer writes and reads (serial name com.priroria.linmusic.feature.home.domain.HomeCard.Voice):
 * id (required), songId (required), title (required), coverUrl (required), caption (required).
 */
public final class HomeCardVoice implements HomeShelfCard {
    public static final HomeCard$Voice$Companion Companion = new HomeCard$Voice$Companion();
    public final long id;
    public final long songId;
    public final String title;
    public final String coverUrl;
    public final String caption;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public HomeCardVoice(int seen, long id, long songId, String title, String coverUrl, String caption) {
        // Mask 31 is binary 11111, one bit per element in the order id, songId, title, coverUrl,
        // caption. For example, seen = 27 (binary 11011) lacks bit 2, which is title, so it fails
        // and throwMissingFields receives 27, 31 and the descriptor.
        if ((seen & 31) != 31) {
            SerializationErrors.throwMissingFields(seen, 31, HomeCard$Voice$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.songId = songId;
        this.title = title;
        this.coverUrl = coverUrl;
        this.caption = caption;
    }

    /**
     * No check here: nulls and any id values pass straight into the fields.
     */
    public HomeCardVoice(long id, long songId, String title, String coverUrl, String caption) {
        this.id = id;
        this.songId = songId;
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
        if (!(other instanceof HomeCardVoice)) {
            return false;
        }
        HomeCardVoice that = (HomeCardVoice) other;
        // Two cards with the same id but a different songId or caption compare unequal, because
        // every field takes part.
        return id == that.id
                && songId == that.songId
                && Objects.equals(title, that.title)
                && Objects.equals(coverUrl, that.coverUrl)
                && Objects.equals(caption, that.caption);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, songId, title, coverUrl, caption);
    }

    @Override
    public String toString() {
        return "HomeCardVoice(id=" + id
                + ", songId=" + songId
                + ", title=" + title
                + ", coverUrl=" + coverUrl
                + ", caption=" + caption + ")";
    }
}
