package unnamed;

import android.util.SparseArray;
import java.io.IOException;
import java.util.HashMap;

/**
 * Stands in for media3's CachedContentIndex.Storage: where the cache index
 * (each key's cached content, ke0) is kept. k initialize(uid), h exists, n delete, m load(content,
 * idToKey), c storeFully, j storeIncremental, d onUpdate, f onRemove.
 */
public interface CachedContentIndexStorage {
    void k(long uid);

    boolean h() throws IOException;

    void n() throws IOException;

    void m(HashMap<String, ke0> content, SparseArray<String> idToKey) throws IOException;

    void c(HashMap<String, ke0> content) throws IOException;

    void j(HashMap<String, ke0> content) throws IOException;

    void d(ke0 cachedContent, boolean neverStored);

    void f(ke0 cachedContent);
}
