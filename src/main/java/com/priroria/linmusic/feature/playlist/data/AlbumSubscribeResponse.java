package com.priroria.linmusic.feature.playlist.data;

import java.util.Objects;

/**
 * The data class that AlbumSubscribeResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.playlist.data.AlbumSubscribeResponse):
 * code, message.
 */
public final class AlbumSubscribeResponse {
    public static final AlbumSubscribeResponse$Companion Companion = new AlbumSubscribeResponse$Companion();
    public final int code;
    public final String message;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public AlbumSubscribeResponse(int seen, int code, String message) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.message = (seen & 2) == 0 ? null : message;
    }

    public AlbumSubscribeResponse(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumSubscribeResponse)) {
            return false;
        }
        AlbumSubscribeResponse that = (AlbumSubscribeResponse) other;
        return code == that.code
                && Objects.equals(message, that.message);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message);
    }

    @Override
    public String toString() {
        return "AlbumSubscribeResponse(code=" + code
                + ", message=" + message + ")";
    }

    /** The server's message under the name the subscription body reads it by. */
    public String getMsg() {
        return message;
    }
}
