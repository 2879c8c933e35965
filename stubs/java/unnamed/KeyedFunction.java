// Stands in for Guava's Maps.asValueToValueFunction: the values of one key of a transformed multimap,
// each shown as the transformer makes it from the key and the value (a transformer that is no
// ValueCombiner shows the value as it is).
package unnamed;

public class KeyedFunction implements ListTransform {
    public final Object transformer;
    public final int kind;
    public final Object key;

    public KeyedFunction(Object transformer, int kind, Object key) {
        this.transformer = transformer;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public Object apply(Object value) {
        return transformer instanceof ValueCombiner combiner ? combiner.apply(key, value) : value;
    }
}
