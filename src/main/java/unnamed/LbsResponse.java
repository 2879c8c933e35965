package unnamed;

import com.priroria.linmusic.feature.cloud.upload.LbsResponse$Companion;
import java.util.List;
import java.util.Objects;

/**
 * The data class that LbsResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.cloud.upload.LbsResponse):
 * upload.
 */
public final class LbsResponse {
    public static final LbsResponse$Companion Companion = new LbsResponse$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] childSerializers = {new LazyValue(LazyMode.PUBLICATION, () -> new ListSerializer(StringSerializer.INSTANCE, 0))};
    public final List upload;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public LbsResponse(List upload, int seen) {
        this.upload = (seen & 1) == 0 ? EmptyList.INSTANCE : upload;
    }

    public LbsResponse(List upload) {
        this.upload = upload;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LbsResponse)) {
            return false;
        }
        LbsResponse that = (LbsResponse) other;
        return Objects.equals(upload, that.upload);
    }

    @Override
    public int hashCode() {
        return Objects.hash(upload);
    }

    @Override
    public String toString() {
        return "LbsResponse(upload=" + upload + ")";
    }
}
