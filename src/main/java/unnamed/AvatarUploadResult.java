/*
 * Holds a response with an integer code and an optional url, built from a presence bitmask so that
 * absent fields take default values. Equality, hashing and the text form all cover both fields.
 */
package unnamed;

import com.priroria.linmusic.feature.settings.data.AvatarUploadResponse$Companion;

@KotlinSerializable
public final class AvatarUploadResult {
    public static final AvatarUploadResponse$Companion Companion = new AvatarUploadResponse$Companion();
    public final int code;
    public final String url;

    // Each bit of seen marks a field that was present in the serialized form.
    public AvatarUploadResult(final int seen, final int code, final String url) {
        // Example: seen = 2 keeps the url but sets code to 0 because bit 0 is clear, while seen =
        // 3 keeps both values as passed.
        if (1 != (seen & 1)) {
            this.code = 0;
        } else {
            this.code = code;
        }
        if (2 != (seen & 2)) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AvatarUploadResult)) {
            return false;
        }
        AvatarUploadResult result = (AvatarUploadResult) other;
        if (this.code != result.code) {
            return false;
        }
        if (!Equality.areEqual(this.url, result.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(code) + hash(url), where a null url adds 0, so equal objects hash
        // alike.
        int result = Integer.hashCode(this.code) * 31;
        String url = this.url;
        return result + (url == null ? 0 : url.hashCode());
    }

    @Override
    public final String toString() {
        return IntFieldHelpers.formatWithString(this.code, "AvatarUploadResponse(code=", ", url=", this.url, ")");
    }
}
