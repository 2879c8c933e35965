package unnamed;

import com.priroria.linmusic.feature.newworks.data.NewWorksReleaseResponse$Companion;
import java.util.Objects;

/**
 * The data class that NewWorksReleaseResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.newworks.data.NewWorksReleaseResponse):
 * code, data.
 */
public final class NewWorksReleaseResponse {
    public static final NewWorksReleaseResponse$Companion Companion = new NewWorksReleaseResponse$Companion();
    public final int code;
    public final NewWorksReleaseData data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public NewWorksReleaseResponse(int seen, int code, NewWorksReleaseData data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.data = (seen & 2) == 0 ? null : data;
    }

    public NewWorksReleaseResponse(int code, NewWorksReleaseData data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewWorksReleaseResponse)) {
            return false;
        }
        NewWorksReleaseResponse that = (NewWorksReleaseResponse) other;
        return code == that.code
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data);
    }

    @Override
    public String toString() {
        return "NewWorksReleaseResponse(code=" + code
                + ", data=" + data + ")";
    }

    /** The reply's data under the name the new-works fetcher reads it by. */
    public NewWorksReleaseData getBody() {
        return data;
    }
}
