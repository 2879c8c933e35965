/*
 * Serializable block holding a list of sections, defaulting to cs1.a when absent. Equality,
 * hashing and text form all use only that list.
 */
package unnamed;

import com.priroria.linmusic.feature.listendata.data.TopLanguageBlockDto$Companion;

import java.util.List;

@ri7
public final class TopLanguageBlockDto {
    public static final TopLanguageBlockDto$Companion Companion = new TopLanguageBlockDto$Companion();
    /**
     * One lazily created serializer, for the sections list.
     */
    public static final LazyValue[] childSerializers = new LazyValue[] {ky2.K(oj3.PUBLICATION, new mr8(1))};
    public final List sections;

    /**
     * Bit 1 of mask marks sections as present; when it is clear, the passed list is ignored and
     * cs1.a is used.
     */
    public TopLanguageBlockDto(List sections, int mask) {
        this.sections = (mask & 1) == 0 ? cs1.a : sections;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopLanguageBlockDto)) {
            return false;
        }
        return v13.V(this.sections, ((TopLanguageBlockDto) obj).sections);
    }

    public final int hashCode() {
        return this.sections.hashCode();
    }

    public final String toString() {
        return u61.h("TopLanguageBlockDto(sections=", ")", this.sections);
    }
}
