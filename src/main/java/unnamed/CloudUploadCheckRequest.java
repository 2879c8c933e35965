/*
 * Request body for a cloud upload check, carrying file length and MD5 plus bitrate, extension,
 * song id and version. The two-argument constructor fills in fixed defaults for everything but
 * length and MD5. The bit-mask constructor builds an instance from deserialized fields: it fails
 * when a required field is missing and uses the same defaults for any optional field that is
 * absent.
 */
package unnamed;

import com.priroria.linmusic.feature.cloud.data.CloudUploadCheckRequest$$serializer;
import com.priroria.linmusic.feature.cloud.data.CloudUploadCheckRequest$Companion;

/**
 * 云盘上传检查请求模型
 * 请求体: {
 *   bitrate: "999000",
 *   ext: "",
 *   length: Long,
 *   md5: String,
 *   songId: "0",
 *   version: 1
 * }
 */
@KotlinSerializable
public final class CloudUploadCheckRequest {
    public static final CloudUploadCheckRequest$Companion Companion = new CloudUploadCheckRequest$Companion();

    public final String bitrate;  // 码率, 默认 999000
    public final String ext;      // 文件扩展名
    public final long length;     // 文件大小
    public final String md5;      // 文件 MD5
    public final String songId;   // 默认 "0"
    public final int version;     // 版本, 默认 1

    public CloudUploadCheckRequest(long length, String md5) {
        this.bitrate = "999000";
        this.ext = "";
        this.length = length;
        this.md5 = md5;
        this.songId = "0";
        this.version = 1;
    }

    /**
     * Bit n of seen marks the nth declared field as present: 1 bitrate, 2 ext, 4 length, 8 md5, 16
     * songId, 32 version.
     */
    public CloudUploadCheckRequest(int seen, int version, long length, String bitrate, String ext, String md5, String songId) {
        // 13 is 1 + 4 + 8, so bitrate, length and md5 are required; seen of exactly 13 yields ext
        // "", songId "0" and version 1.
        if ((seen & 13) != 13) {
            UiHelpers.throwMissingFields(seen, 13, CloudUploadCheckRequest$$serializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.bitrate = bitrate;

        if ((seen & 2) == 0) {
            this.ext = "";
        } else {
            this.ext = ext;
        }

        this.length = length;
        this.md5 = md5;

        if ((seen & 16) == 0) {
            this.songId = "0";
        } else {
            this.songId = songId;
        }

        if ((seen & 32) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CloudUploadCheckRequest)) return false;
        CloudUploadCheckRequest c = (CloudUploadCheckRequest) obj;
        if (!Equality.areEqual(this.bitrate, c.bitrate)) return false;
        if (!Equality.areEqual(this.ext, c.ext)) return false;
        if (this.length != c.length) return false;
        if (!Equality.areEqual(this.md5, c.md5)) return false;
        if (!Equality.areEqual(this.songId, c.songId)) return false;
        return this.version == c.version;
    }

    public final int hashCode() {
        // Combines the six fields in declaration order through HashCombiner with multiplier 31,
        // finishing by adding version's hash.
        int result = HashCombiner.hashString(this.bitrate.hashCode() * 31, 31, this.ext);
        result = HashCombiner.hashLong(result, 31, this.length);
        result = HashCombiner.hashString(result, 31, this.md5);
        result = HashCombiner.hashString(result, 31, this.songId);
        return Integer.hashCode(this.version) + result;
    }

    public final String toString() {
        return HashCombiner.startWith(
            "CloudUploadCheckRequest(bitrate=", this.bitrate, ", ext=", this.ext, ", length=")
            .append(this.length).append(", md5=").append(this.md5).append(", songId=")
            .append(this.songId).append(", version=").append(this.version).append(")")
            .toString();
    }
}
