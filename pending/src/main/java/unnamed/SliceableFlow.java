package unnamed;

/**
 * FlowSource that can be narrowed: drop skips count items, and take takes no argument.
 */
public interface SliceableFlow extends FlowSource {
    FlowSource drop(int count);

    FlowSource take();
}
