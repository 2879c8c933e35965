package unnamed;

/** Scrolls a fling's delta through its scroll scope and returns the part consumed. */
public interface ScrollHandler {
    default float scrollBy(ScrollTarget target, float delta) {
        return target.scrollBy(delta);
    }
}
