// Stands in for Guava's Maps.asValueToValueFunction under the name TransformedMultimap.get builds it by
// (KeyedFunction is the class): a key's values as the transformer shows them.
package unnamed;

public class KeyedTransform extends KeyedFunction {
    public KeyedTransform(Object transformer, int kind, Object key) {
        super(transformer, kind, key);
    }
}
