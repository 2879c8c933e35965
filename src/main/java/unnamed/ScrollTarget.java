package unnamed;

/** The scroll scope a fling scrolls through (see Element, the ScrollScope stand-in). */
public interface ScrollTarget extends Element {
}
