package unnamed;

import java.util.Collections;
import java.util.Map;

/**
 * Stands in for media3's DefaultContentMetadata: a cached resource's metadata, name to bytes
 * ("exo_len" holds the content length as a big-endian long).
 */
public class MetadataHolder implements ContentLengthSource {
    public static final MetadataHolder EMPTY = new MetadataHolder(Collections.emptyMap());

    public final Map<String, byte[]> metadata;

    public MetadataHolder(Map<String, byte[]> metadata) {
        this.metadata = Collections.unmodifiableMap(metadata);
    }
}
