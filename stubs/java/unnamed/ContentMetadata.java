package unnamed;

/**
 * Stands in for media3's ContentMetadata: a cached resource's metadata.
 * a(metadata) is ContentMetadata.getContentLength: the "exo_len" entry, or -1 when unset
 * (ContentLengthSource.contentLength reads it).
 */
public interface ContentMetadata extends ContentLengthSource {
    static long a(ContentLengthSource metadata) {
        return ContentLengthSource.contentLength(metadata);
    }
}
