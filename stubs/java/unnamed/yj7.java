package unnamed;

/**
 * Stands in for Guava's Sets.ImprovedAbstractSet (short name), the base of its map views' entry
 * sets: a java.util.AbstractSet (Guava's removeAll/retainAll overrides only speed up what
 * AbstractSet's do).
 */
public abstract class yj7 extends java.util.AbstractSet {
}
