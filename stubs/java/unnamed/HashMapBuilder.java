package unnamed;

/**
 * Stands in for kotlinx.collections.immutable's PersistentHashMapBuilder under the name its values
 * view (MapCollectionView kind 1) holds it by: a MapBuilder.
 */
public class HashMapBuilder extends MapBuilder {
}
