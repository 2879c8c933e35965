package unnamed;

/**
 * The composition a WrappedComposition wraps (the view's node composition): it takes the content
 * and is disposed with the wrapper.
 */
public interface BackingComposition extends DisposableComposition {
}
