package unnamed;

/**
 * Stands in for media3's CachedContent under its short name: a cached key's entry in the cache
 * index, a its id, b the key, e its metadata.
 */
public class ke0 {
    public final int a;
    public final String b;
    public DefaultContentMetadata e;

    public ke0(int id, String key, DefaultContentMetadata metadata) {
        this.a = id;
        this.b = key;
        this.e = metadata;
    }
}
