/*
 * Serializable holder for a list of sections. Its equality, hash and string form depend on that
 * list alone.
 */
package unnamed;

import com.priroria.linmusic.feature.listendata.data.VipBlockDto$Companion;

import java.util.List;

@Serializable2
public final class VipBlockDto {
    public static final VipBlockDto$Companion Companion = new VipBlockDto$Companion();
    /**
     * Holds one lazily created serializer strategy.
     */
    public static final LazyValue[] serializers = {
            MediaHelpers.createStrategy(LazyMode.PUBLICATION, new ProviderFactory3(18))
    };
    public final List sections;

    /**
     * Bit 0 of i says whether sections was supplied. When it is clear, as with i = 0, the argument
     * is ignored and the shared empty list is used.
     */
    public VipBlockDto(List sections_, int i) {
        if ((i & 1) == 0) {
            this.sections = EmptyListHolder.INSTANCE;
        } else {
            this.sections = sections_;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VipBlockDto)) {
            return false;
        }
        VipBlockDto other = (VipBlockDto) obj;
        return ObjectChecks.areEqual(this.sections, other.sections);
    }

    @Override
    public final int hashCode() {
        return this.sections.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.listToString("VipBlockDto(sections=", ")", this.sections);
    }
}
