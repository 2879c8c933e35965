/*
 * Holds one block of listening data: a day count, an optional achievement title and a list of
 * per-day durations. It is built from a presence mask in the style of generated serialization
 * constructors. Two static arrays give per-property child serializers, non-null only for the list
 * at index 2 and created lazily in publication mode. equals, hashCode and toString cover all three
 * fields.
 */
package unnamed;

import com.priroria.linmusic.feature.listendata.data.DayDurationDto$$serializer;

import com.priroria.linmusic.feature.listendata.data.ListenDistributionBlockDto$Companion;

import java.util.List;

@ri7
public final class ListenDistributionBlockDto {
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {null, null, new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(DayDurationDto$$serializer.INSTANCE, 0))};
    /**
     * Same slot layout as childSerializers, but the list serializer comes from
     * SerializerProvider2(23) through IntBits.K.
     */
    public static final Lazy[] $childSerializers;
    public final AchievementTitleDto achievementTitle;
    public final List durationDetails;
    public final int listenDays;
    public static final ListenDistributionBlockDto$Companion Companion = new ListenDistributionBlockDto$Companion();

    static {
        SerializerProvider2 elementProvider = new SerializerProvider2(23);
        $childSerializers = new Lazy[] {
            null,
            null,
            IntBits.K(oj3.PUBLICATION, elementProvider)
        };
    }

    public ListenDistributionBlockDto(int mask, int listenDays, AchievementTitleDto achievementTitleDto, List list) {
        // Each mask bit marks a property as present: bit 0 is listenDays, bit 1 achievementTitle
        // and bit 2 durationDetails. With mask 5, listenDays and the list are taken, and
        // achievementTitle stays null whatever was passed.
        this.listenDays = (mask & 1) == 0 ? 0 : listenDays;
        if ((mask & 2) == 0) {
            this.achievementTitle = null;
        } else {
            this.achievementTitle = achievementTitleDto;
        }
        if ((mask & 4) == 0) {
            // An absent list takes cs1.a; hashCode calls durationDetails.hashCode() without a null
            // check, unlike achievementTitle.
            this.durationDetails = cs1.a;
        } else {
            this.durationDetails = list;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListenDistributionBlockDto)) {
            return false;
        }
        ListenDistributionBlockDto listenDistributionBlockDto = (ListenDistributionBlockDto) obj;
        return this.listenDays == listenDistributionBlockDto.listenDays && Equality.V(this.achievementTitle, listenDistributionBlockDto.achievementTitle) && Equality.V(this.durationDetails, listenDistributionBlockDto.durationDetails);
    }

    public final int hashCode() {
        int hash = Integer.hashCode(this.listenDays) * 31;
        AchievementTitleDto achievementTitleDto = this.achievementTitle;
        // Fields are folded in order with factor 31: listenDays 3 and a null title give (3*31 +
        // 0)*31 = 2883, then the list hash is added.
        return this.durationDetails.hashCode() + ((hash + (achievementTitleDto == null ? 0 : achievementTitleDto.hashCode())) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ListenDistributionBlockDto(listenDays=");
        sb.append(this.listenDays);
        sb.append(", achievementTitle=");
        sb.append(this.achievementTitle);
        sb.append(", durationDetails=");
        return StringTemplateKt.appendListAndString(sb, this.durationDetails, ")");
    }
}
