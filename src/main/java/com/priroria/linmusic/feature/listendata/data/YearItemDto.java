package com.priroria.linmusic.feature.listendata.data;

import java.util.Objects;

/**
 * The data class that YearItemDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.listendata.data.YearItemDto):
 * year, playNum, playDuration.
 */
public final class YearItemDto {
    public static final YearItemDto$Companion Companion = new YearItemDto$Companion();
    public final int year;
    public final int playNum;
    public final long playDuration;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public YearItemDto(int seen, int year, int playNum, long playDuration) {
        this.year = (seen & 1) == 0 ? 0 : year;
        this.playNum = (seen & 2) == 0 ? 0 : playNum;
        this.playDuration = (seen & 4) == 0 ? 0 : playDuration;
    }

    public YearItemDto(int year, int playNum, long playDuration) {
        this.year = year;
        this.playNum = playNum;
        this.playDuration = playDuration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof YearItemDto)) {
            return false;
        }
        YearItemDto that = (YearItemDto) other;
        return year == that.year
                && playNum == that.playNum
                && playDuration == that.playDuration;
    }

    @Override
    public int hashCode() {
        return Objects.hash(year, playNum, playDuration);
    }

    @Override
    public String toString() {
        return "YearItemDto(year=" + year
                + ", playNum=" + playNum
                + ", playDuration=" + playDuration + ")";
    }
}
