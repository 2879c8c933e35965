package unnamed;

/**
 * The composition a composition context (PlaybackDelegate) composes, registers and disposes
 * (Compose's ControlledComposition): a composition that takes content and is disposed.
 */
public interface CompositionHost extends BackingComposition {
}
