/*
 * Immutable settings copied field by field from a CacheEntryBuilder. EMPTY is built once, when the
 * class loads, from a builder constructed with 0.
 */
package unnamed;

public final class CacheEntryConfig {
    public static final CacheEntryConfig EMPTY;
    public final long timeoutMillis;
    public final Object extra;
    public final Tag kind;

    public CacheEntryConfig(CacheEntryBuilder builder) {
        this.timeoutMillis = builder.timeoutMillis;
        this.kind = (Tag) builder.kind;
        this.extra = builder.extra;
    }

    static {
        EMPTY = new CacheEntryBuilder(0).build();
    }
}
