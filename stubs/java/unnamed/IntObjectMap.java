// Stands in for Compose's IntObjectMap (androidx.collection) under this name (see IntMap): values by int key.
package unnamed;

public class IntObjectMap extends IntMap {
}
