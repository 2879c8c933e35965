package unnamed;

import com.priroria.linmusic.feature.home.data.HomeBlockPageResponse$Companion;
import java.util.Objects;

/**
 * The data class that HomeBlockPageResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.home.data.HomeBlockPageResponse):
 * code, data.
 */
public final class HomeBlockPageResponse {
    public static final HomeBlockPageResponse$Companion Companion = new HomeBlockPageResponse$Companion();
    public final int code;
    public final HomeBlockPageData data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public HomeBlockPageResponse(int seen, int code, HomeBlockPageData data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.data = (seen & 2) == 0 ? null : data;
    }

    public HomeBlockPageResponse(int code, HomeBlockPageData data) {
        this.code = code;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeBlockPageResponse)) {
            return false;
        }
        HomeBlockPageResponse that = (HomeBlockPageResponse) other;
        return code == that.code
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, data);
    }

    @Override
    public String toString() {
        return "HomeBlockPageResponse(code=" + code
                + ", data=" + data + ")";
    }
}
