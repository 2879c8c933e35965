/*
 * Serializable block of top-song sections holding a single list. An absent field falls back to
 * cs1.a through a seen-field mask, and equality, hash and text form come from that list. Two
 * static arrays each hold one lazily built serializer entry.
 */
package unnamed;

import com.priroria.linmusic.feature.listendata.data.TopSongSectionDto$$serializer;

import com.priroria.linmusic.feature.listendata.data.TopSongBlockDto$Companion;

import java.util.List;

@Serializable2
public final class TopSongBlockDto {
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(TopSongSectionDto$$serializer.INSTANCE, 0))};
    public static final TopSongBlockDto$Companion Companion = new TopSongBlockDto$Companion();
    /**
     * A second single-entry lazy table, built through MediaHelpers.createStrategy in publication
     * mode from ProviderFactory3 with argument 2.
     */
    public static final LazyValue[] $childSerializers = {MediaHelpers.createStrategy(LazyInitMode.PUBLICATION, new ProviderFactory3(2))};
    public final List sections;

    /**
     * When bit 1 of seenMask is set, the given list is kept; otherwise sections becomes the shared
     * cs1.a.
     */
    public TopSongBlockDto(List list, int seenMask) {
        if ((seenMask & 1) == 0) {
            this.sections = cs1.a;
        } else {
            this.sections = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopSongBlockDto)) {
            return false;
        }
        return v13.V(this.sections, ((TopSongBlockDto) obj).sections);
    }

    public final int hashCode() {
        // This calls sections directly, so it relies on sections being non-null.
        return this.sections.hashCode();
    }

    public final String toString() {
        List list = this.sections;
        StringBuilder sb = new StringBuilder("TopSongBlockDto(sections=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
