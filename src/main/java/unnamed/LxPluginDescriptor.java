package unnamed;

import com.priroria.linmusic.core.source.LxPluginInfo$Companion;
import com.priroria.linmusic.core.source.LxPluginItem$$serializer;
import java.util.List;
import java.util.Objects;

/**
 * The data class that LxPluginInfo$$serializer writes and reads (serial name com.priroria.linmusic.core.source.LxPluginInfo):
 * name, version, author, description, sources, rawScript.
 */
public final class LxPluginDescriptor {
    public static final LxPluginInfo$Companion Companion = new LxPluginInfo$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {null, null, null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(LxPluginItem$$serializer.INSTANCE, 0)), null};
    public final String name;
    public final String version;
    public final String author;
    public final String description;
    public final List sources;
    public final String rawScript;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public LxPluginDescriptor(int seen, String name, String version, String author, String description, List sources, String rawScript) {
        this.name = (seen & 1) == 0 ? "" : name;
        this.version = (seen & 2) == 0 ? "" : version;
        this.author = (seen & 4) == 0 ? "" : author;
        this.description = (seen & 8) == 0 ? "" : description;
        this.sources = (seen & 16) == 0 ? cs1.a : sources;
        this.rawScript = (seen & 32) == 0 ? "" : rawScript;
    }

    public LxPluginDescriptor(String name, String version, String author, String description, List sources, String rawScript) {
        this.name = name;
        this.version = version;
        this.author = author;
        this.description = description;
        this.sources = sources;
        this.rawScript = rawScript;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LxPluginDescriptor)) {
            return false;
        }
        LxPluginDescriptor that = (LxPluginDescriptor) other;
        return Objects.equals(name, that.name)
                && Objects.equals(version, that.version)
                && Objects.equals(author, that.author)
                && Objects.equals(description, that.description)
                && Objects.equals(sources, that.sources)
                && Objects.equals(rawScript, that.rawScript);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, version, author, description, sources, rawScript);
    }

    @Override
    public String toString() {
        return "TrackInfo2(name=" + name
                + ", version=" + version
                + ", author=" + author
                + ", description=" + description
                + ", sources=" + sources
                + ", rawScript=" + rawScript + ")";
    }
}
