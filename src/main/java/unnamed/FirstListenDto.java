/*
 * Serializable record of a first listen as three strings: date, season and period. The constructor
 * takes a presence mask for the three values, and equality, hashing and the text form all use
 * every one of them.
 */
package unnamed;

import com.priroria.linmusic.feature.player.data.MusicFirstListenDto$Companion;

@SerializableDto
public final class FirstListenDto {
    public static final MusicFirstListenDto$Companion Companion = new MusicFirstListenDto$Companion();
    public final String date;
    public final String period;
    public final String season;

    /**
     * Bit 1 marks date present, bit 2 season and bit 4 period, and an absent field becomes the
     * empty string. For example, mask 5 keeps date and period and sets season to empty. The
     * arguments come in the order date, season, period, which is not the field order.
     */
    public FirstListenDto(int mask, String date, String season, String period) {
        if ((mask & 1) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
        if ((mask & 2) == 0) {
            this.season = "";
        } else {
            this.season = season;
        }
        if ((mask & 4) == 0) {
            this.period = "";
        } else {
            this.period = period;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FirstListenDto)) {
            return false;
        }
        FirstListenDto firstListenDto = (FirstListenDto) obj;
        return ObjectHeaders.areEqual(this.date, firstListenDto.date) && ObjectHeaders.areEqual(this.season, firstListenDto.season) && ObjectHeaders.areEqual(this.period, firstListenDto.period);
    }

    @Override
    public final int hashCode() {
        return this.period.hashCode() + StringUtilsKt.combineHash(this.date.hashCode() * 31, 31, this.season);
    }

    @Override
    public final String toString() {
        // Produces text of the form MusicFirstListenDto(date=…, season=…, period=…).
        return MulticastProviderHelpers.appendTwo(StringUtilsKt.appendPairs("MusicFirstListenDto(date=", this.date, ", season=", this.season, ", period="), this.period, ")");
    }
}
