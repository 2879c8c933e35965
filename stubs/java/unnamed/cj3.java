package unnamed;

/** Stands in for a scroll scope under another short name (a ba7: a scrolls by a delta and returns what it consumed). */
public interface cj3 extends ba7 {
}
