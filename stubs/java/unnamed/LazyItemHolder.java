package unnamed;

/**
 * Stands in for compose foundation's LazyLayoutItemContentFactory.CachedItemContent: a the item's
 * key, b its content type, c the index it was last found at, d the composable content kept for it
 * (dropped when the item leaves the composition; see ItemEffectCallback kind 27).
 */
public class LazyItemHolder {
    public final Object a;
    public final Object b;
    public int c;
    public Object d;

    public LazyItemHolder(int index, Object key, Object contentType) {
        this.c = index;
        this.a = key;
        this.b = contentType;
    }
}
