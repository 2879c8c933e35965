// Stands in for Guava's ImmutableMap (short name): the map base IdMap holds the entries of.
package unnamed;

public class nw2 extends IdMap {
}
