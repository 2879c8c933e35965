/*
 * A serializable wrapper around a list of today's ranked songs, with its equality, hash and string
 * form all taken from that list.
 */
package unnamed;

import com.priroria.linmusic.feature.listendata.data.TodayRankData$Companion;
import com.priroria.linmusic.feature.listendata.data.TodaySongDto$$serializer;

import java.util.List;

@Serializable2
public final class TodayRankData {
    public static final TodayRankData$Companion Companion = new TodayRankData$Companion();
    /**
     * The list serializer for the single field is supplied through a lambda to
     * MediaHelpers.createStrategy with LazyMode.PUBLICATION.
     */
    public static final Serializer[] serializers = {MediaHelpers.createStrategy(LazyMode.PUBLICATION, () -> new ListSerializer(TodaySongDto$$serializer.INSTANCE, 0))};
    public final List<TodaySongDto> songDTOs;

    // Bit 0 of presenceMask tells whether songDTOs was supplied; otherwise it is empty.
    public TodayRankData(List songDTOs, int presenceMask) {
        if ((presenceMask & 1) == 0) {
            this.songDTOs = cs1.a;
            return;
        }
        this.songDTOs = songDTOs;
    }

    @Override
    public final boolean equals(Object other) {
        // Two instances are equal when their song lists are equal, which is why hashCode uses the
        // list's hash as well.
        if (this != other) {
            return (other instanceof TodayRankData) && ObjectUtils.areEqual(this.songDTOs, ((TodayRankData) other).songDTOs);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.songDTOs.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.wrap("TodayRankData(songDTOs=", ")", this.songDTOs);
    }
}
