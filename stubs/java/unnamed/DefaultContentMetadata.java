package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stands in for media3's DefaultContentMetadata (MetadataHolder is the same
 * metadata under its long name): c is EMPTY, b(mutations) is copyWithMutationsApplied. Two
 * metadata are equal when they hold the same names with the same bytes (the cache index's checksum
 * hashes them).
 */
public class DefaultContentMetadata extends MetadataHolder {
    public static final DefaultContentMetadata c = new DefaultContentMetadata(Collections.emptyMap());

    public DefaultContentMetadata(Map<String, byte[]> metadata) {
        super(metadata);
    }

    /** copyWithMutationsApplied: removed names go, edited values (gk4(9): a values, b removed) replace. */
    @SuppressWarnings("unchecked")
    public DefaultContentMetadata b(gk4 mutations) {
        Map<String, byte[]> copy = new HashMap<>(metadata);
        for (String name : (List<String>) mutations.b) {
            copy.remove(name);
        }
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) mutations.a).entrySet()) {
            byte[] value = (byte[]) entry.getValue();
            copy.put(entry.getKey(), Arrays.copyOf(value, value.length));
        }
        return copy.equals(metadata) ? this : new DefaultContentMetadata(copy);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultContentMetadata that) || that.metadata.size() != metadata.size()) {
            return false;
        }
        for (Map.Entry<String, byte[]> entry : metadata.entrySet()) {
            if (!Arrays.equals(entry.getValue(), that.metadata.get(entry.getKey()))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (Map.Entry<String, byte[]> entry : metadata.entrySet()) {
            result += entry.getKey().hashCode() ^ Arrays.hashCode(entry.getValue());
        }
        return result;
    }
}
