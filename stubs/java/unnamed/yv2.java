// Stands in for Guava's ImmutableBiMap (short name): a map whose values are unique as well as its
// keys.
package unnamed;

public class yv2 extends ImmutableMap {
}
