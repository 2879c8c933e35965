package unnamed;

import com.priroria.linmusic.feature.artist.data.MvDetailResponse$Companion;
import java.util.Objects;

/**
 * The data class that MvDetailResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.artist.data.MvDetailResponse):
 * a, b.
 */
public final class MvDetailResponseData {
    public static final MvDetailResponse$Companion Companion = new MvDetailResponse$Companion();
    public final int a;
    public final MvDetailInfo b;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public MvDetailResponseData(int seen, int a, MvDetailInfo b) {
        this.a = (seen & 1) == 0 ? 0 : a;
        this.b = (seen & 2) == 0 ? null : b;
    }

    public MvDetailResponseData(int a, MvDetailInfo b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MvDetailResponseData)) {
            return false;
        }
        MvDetailResponseData that = (MvDetailResponseData) other;
        return a == that.a
                && Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "jj3(a=" + a
                + ", b=" + b + ")";
    }
}
