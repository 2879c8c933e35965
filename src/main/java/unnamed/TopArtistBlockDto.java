/*
 * Serializable wrapper around a list of sections. equals and hashCode delegate to the list, and
 * childSerializers holds one lazily created entry built from ProviderFactory3(0) during class
 * initialization.
 */
package unnamed;

import com.priroria.linmusic.feature.listendata.data.TopArtistBlockDto$Companion;

import java.util.List;

@SerialModel
public final class TopArtistBlockDto {
    public static final TopArtistBlockDto$Companion Companion = new TopArtistBlockDto$Companion();
    public static final LazyValue[] childSerializers;
    public final List sections;

    static {
        ProviderFactory3 providerFactory3 = new ProviderFactory3(0);
        childSerializers = new LazyValue[]{MediaHelpers.createStrategy(ThreadSafetyMode.PUBLICATION, providerFactory3)};
    }

    public TopArtistBlockDto(List sections, int fieldsMask) {
        // Bit 0 of fieldsMask marks sections as present. With mask 0 the passed list is ignored
        // and EmptyListHolder.INSTANCE is stored; with mask 1, a null argument is kept and
        // hashCode would then throw.
        this.sections = (fieldsMask & 1) == 0 ? EmptyListHolder.INSTANCE : sections;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopArtistBlockDto)) {
            return false;
        }
        return Checks.areEqual(this.sections, ((TopArtistBlockDto) obj).sections);
    }

    public final int hashCode() {
        return this.sections.hashCode();
    }

    public final String toString() {
        return Strings.wrap("TopArtistBlockDto(sections=", ")", this.sections);
    }
}
