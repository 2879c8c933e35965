/*
 * Immutable search entry holding a keyword, a score, a description and an optional icon URL, built
 * either through the serializer's bitmask constructor or directly. equals, hashCode and toString
 * use the four stored values and leave heat out. This has no effect, because heat is always
 * assigned from score.
 */
package unnamed;

import com.priroria.linmusic.feature.search.domain.HotSearch$$serializer;
import com.priroria.linmusic.feature.search.domain.HotSearch$Companion;

@Serializable
public final class HotSearch {
    public static final HotSearch$Companion Companion = new HotSearch$Companion();

    /** The generated serializer, under the call form Kotlin files use (HotSearch.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<HotSearch> serializer() {
        return Companion.serializer();
    }
    public final String keyword;
    public final int score;
    /** score under the name the hot-search header reads (its heat). */
    public final int heat;
    public final String description;
    public final String iconUrl;

    /**
     * seen1 is the serializer's presence mask, and both of its two lowest bits must be set;
     * otherwise throwMissingFields runs and throw null follows. A missing bit 4 gives description
     * "" and a missing bit 8 gives a null iconUrl: seen1 = 3 yields "" and null, while seen1 = 15
     * keeps both given values.
     */
    public HotSearch(int seen1, int score, String keyword, String description, String iconUrl) {
        if ((seen1 & 3) != 3) {
            UiHelpers.throwMissingFields(seen1, 3, HotSearch$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.keyword = keyword;
        this.score = score;
        this.heat = score;
        if ((seen1 & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen1 & 8) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
    }

    public HotSearch(int score, String keyword, String description, String iconUrl) {
        // getClass() throws NullPointerException for a null keyword or description; only iconUrl
        // may be null.
        keyword.getClass();
        description.getClass();
        this.keyword = keyword;
        this.score = score;
        this.heat = score;
        this.description = description;
        this.iconUrl = iconUrl;
    }

    @Override
    public String toString() {
        return "HotSearch(keyword=" + keyword + ", score=" + score + ", description=" + description + ", iconUrl=" + iconUrl + ")";
    }

    @Override
    public int hashCode() {
        int result = keyword.hashCode();
        result = result * 31 + score;
        result = result * 31 + description.hashCode();
        // A null iconUrl contributes 0 to the hash.
        return result * 31 + (iconUrl == null ? 0 : iconUrl.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HotSearch)) return false;
        HotSearch rhs = (HotSearch) other;
        if (!ObjectUtils.equal(keyword, rhs.keyword)) return false;
        if (score != rhs.score) return false;
        if (!ObjectUtils.equal(description, rhs.description)) return false;
        return ObjectUtils.equal(iconUrl, rhs.iconUrl);
    }
}
