package unnamed;

import java.util.Objects;

/** A search history entry that is a keyword (its key is "keyword_" and the keyword). */
public final class KeywordKey implements MediaKey {
    public final String id;

    public KeywordKey(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeywordKey that && Objects.equals(id, that.id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
