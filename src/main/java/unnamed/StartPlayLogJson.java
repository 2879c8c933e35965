/*
 * Holds one play-log record of five fields. It has two constructors: one for the serializer, which
 * applies defaults to omitted fields, and one for plain code, which stores the values exactly as
 * given. Equality, hash and text are all built from the same five fields.
 */
package unnamed;

import com.priroria.linmusic.core.player.data.StartPlayLogJson$$serializer;
import com.priroria.linmusic.core.player.data.StartPlayLogJson$Companion;
import java.util.Objects;

/**
 * The data class that StartPlayLogJson$$serializer writes and reads (serial name com.example.musicapp.core.player.data.StartPlayLogJson):
 * id (required), type, mainsite, mainsiteWeb, content (required).
 */
public final class StartPlayLogJson {
    public static final StartPlayLogJson$Companion Companion = new StartPlayLogJson$Companion();
    public final long id;
    public final String type;
    public final String mainsite;
    public final String mainsiteWeb;
    public final String content;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public StartPlayLogJson(int seen, long id, String type, String mainsite, String mainsiteWeb, String content) {
        // The mask 17 is bits 0 and 4, id and content. For example, seen = 1 (id only) gives 1 &
        // 17 = 1, so the error helper is called.
        if ((seen & 17) != 17) {
            SerializationErrors.throwMissingFields(seen, 17, StartPlayLogJson$$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // An omitted type becomes "song". For example, seen = 17 gives type "song", mainsite "1"
        // and mainsiteWeb "1".
        this.type = (seen & 2) == 0 ? "song" : type;
        this.mainsite = (seen & 4) == 0 ? "1" : mainsite;
        this.mainsiteWeb = (seen & 8) == 0 ? "1" : mainsiteWeb;
        this.content = content;
    }

    /**
     * Applies no defaults and no checks, so null values are stored as given.
     */
    public StartPlayLogJson(long id, String type, String mainsite, String mainsiteWeb, String content) {
        this.id = id;
        this.type = type;
        this.mainsite = mainsite;
        this.mainsiteWeb = mainsiteWeb;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartPlayLogJson)) {
            return false;
        }
        StartPlayLogJson that = (StartPlayLogJson) other;
        // Objects.equals lets two null fields match, where a plain equals call would fail on null.
        return id == that.id
                && Objects.equals(type, that.type)
                && Objects.equals(mainsite, that.mainsite)
                && Objects.equals(mainsiteWeb, that.mainsiteWeb)
                && Objects.equals(content, that.content);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal records hash alike.
        return Objects.hash(id, type, mainsite, mainsiteWeb, content);
    }

    @Override
    public String toString() {
        return "StartPlayLogJson(id=" + id
                + ", type=" + type
                + ", mainsite=" + mainsite
                + ", mainsiteWeb=" + mainsiteWeb
                + ", content=" + content + ")";
    }
}
