/*
 * A metadata entry holding one presentation time in microseconds. Two entries are equal only if
 * they have exactly this class and the same time, and the hash is hashLong of the time plus the
 * fixed offset 0x20F.
 */
package unnamed;

public final class ThumbnailMetadata implements MetadataEntry {
    public final long presentationTimeUs;

    public ThumbnailMetadata(long presentationTimeUs) {
        this.presentationTimeUs = presentationTimeUs;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other != null && ThumbnailMetadata.class == other.getClass() && this.presentationTimeUs == ((ThumbnailMetadata)other).presentationTimeUs ? true : false;
    }

    @Override
    public final int hashCode() {
        return TypefaceProvider.hashLong(this.presentationTimeUs) + 0x20F;
    }

    @Override
    public final String toString() {
        return "ThumbnailMetadata: presentationTimeUs=" + this.presentationTimeUs;
    }
}
