package unnamed;

import com.priroria.linmusic.feature.search.data.dto.HighQualityTag$Companion;
import java.util.Objects;

/**
 * The data class that HighQualityTag$$serializer writes and reads (serial name com.priroria.linmusic.feature.search.data.dto.HighQualityTag):
 * id, name, category, hot.
 */
public final class HighQualityTag {
    public static final HighQualityTag$Companion Companion = new HighQualityTag$Companion();
    public final long id;
    public final String name;
    public final int category;
    public final boolean hot;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public HighQualityTag(int seen, int category, long id, String name, boolean hot) {
        this.id = (seen & 1) == 0 ? 0L : id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.category = (seen & 4) == 0 ? -1 : category;
        this.hot = (seen & 8) == 0 ? false : hot;
    }

    public HighQualityTag(long id, String name, int category, boolean hot) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.hot = hot;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighQualityTag)) {
            return false;
        }
        HighQualityTag that = (HighQualityTag) other;
        return id == that.id
                && Objects.equals(name, that.name)
                && category == that.category
                && hot == that.hot;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, category, hot);
    }

    @Override
    public String toString() {
        return "HighQualityTag(id=" + id
                + ", name=" + name
                + ", category=" + category
                + ", hot=" + hot + ")";
    }
}
