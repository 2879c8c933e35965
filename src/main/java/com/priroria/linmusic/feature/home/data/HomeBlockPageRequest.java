package com.priroria.linmusic.feature.home.data;

import java.util.Objects;

/**
 * The data class that HomeBlockPageRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.home.data.HomeBlockPageRequest):
 * refresh, cursor.
 */
public final class HomeBlockPageRequest {
    public static final HomeBlockPageRequest$Companion Companion = new HomeBlockPageRequest$Companion();
    public final boolean refresh;
    public final String cursor;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public HomeBlockPageRequest(String cursor, int seen, boolean refresh) {
        this.refresh = (seen & 1) == 0 ? false : refresh;
        this.cursor = (seen & 2) == 0 ? "" : cursor;
    }

    public HomeBlockPageRequest(boolean refresh, String cursor) {
        this.refresh = refresh;
        this.cursor = cursor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeBlockPageRequest)) {
            return false;
        }
        HomeBlockPageRequest that = (HomeBlockPageRequest) other;
        return refresh == that.refresh
                && Objects.equals(cursor, that.cursor);
    }

    @Override
    public int hashCode() {
        return Objects.hash(refresh, cursor);
    }

    @Override
    public String toString() {
        return "HomeBlockPageRequest(refresh=" + refresh
                + ", cursor=" + cursor + ")";
    }
}
