package com.priroria.linmusic.feature.home.data;

import java.util.Objects;
import unnamed.SerializationErrors;

/**
 * The data class that HistoryDetailRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.home.data.HistoryDetailRequest):
 * date (required).
 */
public final class HistoryDetailRequest {
    public static final HistoryDetailRequest$Companion Companion = new HistoryDetailRequest$Companion();
    public final String date;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public HistoryDetailRequest(int seen, String date) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, HistoryDetailRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.date = date;
    }

    public HistoryDetailRequest(String date) {
        this.date = date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryDetailRequest)) {
            return false;
        }
        HistoryDetailRequest that = (HistoryDetailRequest) other;
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date);
    }

    @Override
    public String toString() {
        return "HistoryDetailRequest(date=" + date + ")";
    }
}
