package com.priroria.linmusic.feature.listendata.data;

import java.util.Objects;

/**
 * The data class that TopStyleBlockDto$$serializer writes and reads (serial name com.priroria.linmusic.feature.listendata.data.TopStyleBlockDto):
 * genreName.
 */
public final class TopStyleBlockDto {
    public static final TopStyleBlockDto$Companion Companion = new TopStyleBlockDto$Companion();
    public final String genreName;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public TopStyleBlockDto(int seen, String genreName) {
        this.genreName = (seen & 1) == 0 ? "" : genreName;
    }

    public TopStyleBlockDto(String genreName) {
        this.genreName = genreName;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TopStyleBlockDto)) {
            return false;
        }
        TopStyleBlockDto that = (TopStyleBlockDto) other;
        return Objects.equals(genreName, that.genreName);
    }

    @Override
    public int hashCode() {
        return Objects.hash(genreName);
    }

    @Override
    public String toString() {
        return "TopStyleBlockDto(genreName=" + genreName + ")";
    }
}
