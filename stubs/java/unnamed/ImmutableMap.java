// Stands in for Guava's ImmutableMap: the map base IdMap holds the entries of.
package unnamed;

public class ImmutableMap extends IdMap {
}
