package unnamed;

import com.priroria.linmusic.feature.cloud.data.NosTokenResult$Companion;
import java.util.Objects;

/**
 * The data class that NosTokenResult$$serializer writes and reads (serial name com.priroria.linmusic.feature.cloud.data.NosTokenResult):
 * bucket, token, objectKey, resourceId, docId.
 */
public final class UploadTarget {
    public static final NosTokenResult$Companion Companion = new NosTokenResult$Companion();
    public final String bucket;
    public final String token;
    public final String objectKey;
    public final long resourceId;
    public final long docId;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public UploadTarget(int seen, long resourceId, long docId, String bucket, String token, String objectKey) {
        this.bucket = (seen & 1) == 0 ? "" : bucket;
        this.token = (seen & 2) == 0 ? "" : token;
        this.objectKey = (seen & 4) == 0 ? "" : objectKey;
        this.resourceId = (seen & 8) == 0 ? 0 : resourceId;
        this.docId = (seen & 16) == 0 ? 0 : docId;
    }

    public UploadTarget(String bucket, String token, String objectKey, long resourceId, long docId) {
        this.bucket = bucket;
        this.token = token;
        this.objectKey = objectKey;
        this.resourceId = resourceId;
        this.docId = docId;
    }

    /** The fields as accessor calls, the form the cloud-upload runner reads them in. */
    public String bucket() {
        return bucket;
    }

    public String token() {
        return token;
    }

    public String objectKey() {
        return objectKey;
    }

    public long resourceId() {
        return resourceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadTarget)) {
            return false;
        }
        UploadTarget that = (UploadTarget) other;
        return Objects.equals(bucket, that.bucket)
                && Objects.equals(token, that.token)
                && Objects.equals(objectKey, that.objectKey)
                && resourceId == that.resourceId
                && docId == that.docId;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bucket, token, objectKey, resourceId, docId);
    }

    @Override
    public String toString() {
        return "UploadTarget(bucket=" + bucket
                + ", token=" + token
                + ", objectKey=" + objectKey
                + ", resourceId=" + resourceId
                + ", docId=" + docId + ")";
    }
}
