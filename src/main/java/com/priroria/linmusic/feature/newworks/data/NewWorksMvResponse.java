package com.priroria.linmusic.feature.newworks.data;

import java.util.Objects;

/**
 * The data class that NewWorksMvResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.newworks.data.NewWorksMvResponse):
 * code, data.
 */
public final class NewWorksMvResponse {
    public static final NewWorksMvResponse$Companion Companion = new NewWorksMvResponse$Companion();
    public final int code;
    public final NewWorksMvData data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public NewWorksMvResponse(int seen, int code, NewWorksMvData data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.data = (seen & 2) == 0 ? null : data;
    }

    public NewWorksMvResponse(int code, NewWorksMvData data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewWorksMvResponse)) {
            return false;
        }
        NewWorksMvResponse that = (NewWorksMvResponse) other;
        return code == that.code
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data);
    }

    @Override
    public String toString() {
        return "NewWorksMvResponse(code=" + code
                + ", data=" + data + ")";
    }
}
