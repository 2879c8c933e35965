/*
 * Carries the request for an upload token, built either by the serializer through the masked
 * constructor or directly through the full one. Equality, hash and text form cover all eight
 * fields in declaration order, so two requests match only when every field matches.
 */
package unnamed;

import com.priroria.linmusic.feature.cloud.data.NosTokenRequest$$serializer;
import com.priroria.linmusic.feature.cloud.data.NosTokenRequest$Companion;
import java.util.Objects;

/**
 * The data class that NosTokenRequest$$serializer writes and reads (serial name com.priroria.linmusic.feature.cloud.data.NosTokenRequest):
 * bucket, ext (required), filename (required), local, nosProduct, type, md5, returnBody.
 */
public final class CreateUploadRequest {
    public static final NosTokenRequest$Companion Companion = new NosTokenRequest$Companion();
    public final String bucket;
    public final String ext;
    public final String filename;
    public final boolean local;
    public final int nosProduct;
    public final String type;
    public final String md5;
    public final String returnBody;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public CreateUploadRequest(int seen, String bucket, String ext, String filename, boolean local, int nosProduct, String type, String md5, String returnBody) {
        // Mask 6 covers bits 1 and 2, ext and filename, which have no default. For example, seen =
        // 5 gives 5 & 6 = 4, so the missing-fields error path runs for filename.
        if ((seen & 6) != 6) {
            SerializationErrors.throwMissingFields(seen, 6, NosTokenRequest$$serializer.INSTANCE.getDescriptor());
        }
        // Each optional element read from its own bit; when absent, bucket becomes empty, local
        // false, nosProduct 3, type "audio", and md5 and returnBody null.
        this.bucket = (seen & 1) == 0 ? "" : bucket;
        // Taken as passed without a mask test, since the check above already required both.
        this.ext = ext;
        this.filename = filename;
        this.local = (seen & 8) == 0 ? false : local;
        this.nosProduct = (seen & 16) == 0 ? 3 : nosProduct;
        this.type = (seen & 32) == 0 ? "audio" : type;
        this.md5 = (seen & 64) == 0 ? null : md5;
        this.returnBody = (seen & 128) == 0 ? null : returnBody;
    }

    /**
     * Applies no defaults: every argument, null included, is stored as given.
     */
    public CreateUploadRequest(String bucket, String ext, String filename, boolean local, int nosProduct, String type, String md5, String returnBody) {
        this.bucket = bucket;
        this.ext = ext;
        this.filename = filename;
        this.local = local;
        this.nosProduct = nosProduct;
        this.type = type;
        this.md5 = md5;
        this.returnBody = returnBody;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateUploadRequest)) {
            return false;
        }
        CreateUploadRequest that = (CreateUploadRequest) other;
        return Objects.equals(bucket, that.bucket)
                && Objects.equals(ext, that.ext)
                && Objects.equals(filename, that.filename)
                && local == that.local
                && nosProduct == that.nosProduct
                && Objects.equals(type, that.type)
                && Objects.equals(md5, that.md5)
                && Objects.equals(returnBody, that.returnBody);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes local and nosProduct, so requests that are equal by the test above
        // always hash alike.
        return Objects.hash(bucket, ext, filename, local, nosProduct, type, md5, returnBody);
    }

    @Override
    public String toString() {
        return "CreateUploadRequest(bucket=" + bucket
                + ", ext=" + ext
                + ", filename=" + filename
                + ", local=" + local
                + ", nosProduct=" + nosProduct
                + ", type=" + type
                + ", md5=" + md5
                + ", returnBody=" + returnBody + ")";
    }
}
