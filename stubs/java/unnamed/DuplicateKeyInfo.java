// Stands in for Guava's ImmutableMap.Builder.DuplicateKey under the name the immutable bimap copy reads:
// a key given twice, with both of its values; toException is the error building the map throws.
package unnamed;

public final class DuplicateKeyInfo {
    public final Object key;
    public final Object value1;
    public final Object value2;

    public DuplicateKeyInfo(Object key, Object value1, Object value2) {
        this.key = key;
        this.value1 = value1;
        this.value2 = value2;
    }

    public IllegalArgumentException toException() {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value1 + " and " + key + "=" + value2);
    }
}
