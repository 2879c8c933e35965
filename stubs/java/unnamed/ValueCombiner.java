// Stands in for Guava's Maps.EntryTransformer: the value a transformed map or multimap shows for
// a key and its source value.
package unnamed;

public interface ValueCombiner {
    Object apply(Object key, Object value);
}
