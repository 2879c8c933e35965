package com.priroria.linmusic.feature.newworks.data;

import java.util.Objects;

/**
 * The data class that NewWorksMvRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.newworks.data.NewWorksMvRequest):
 * limit, startTimestamp.
 */
public final class NewWorksMvRequest {
    public static final NewWorksMvRequest$Companion Companion = new NewWorksMvRequest$Companion();
    public final int limit;
    public final long startTimestamp;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public NewWorksMvRequest(int seen, int limit, long startTimestamp) {
        this.limit = (seen & 1) == 0 ? 20 : limit;
        this.startTimestamp = (seen & 2) == 0 ? System.currentTimeMillis() : startTimestamp;
    }

    public NewWorksMvRequest(int limit, long startTimestamp) {
        this.limit = limit;
        this.startTimestamp = startTimestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewWorksMvRequest)) {
            return false;
        }
        NewWorksMvRequest that = (NewWorksMvRequest) other;
        return limit == that.limit
                && startTimestamp == that.startTimestamp;
    }

    @Override
    public int hashCode() {
        return Objects.hash(limit, startTimestamp);
    }

    @Override
    public String toString() {
        return "NewWorksMvRequest(limit=" + limit
                + ", startTimestamp=" + startTimestamp + ")";
    }
}
