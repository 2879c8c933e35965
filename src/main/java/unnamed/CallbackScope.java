package unnamed;

/** The callbacks side of CompositeCallbacks (which joins it with ComposerFactory). */
public interface CallbackScope {
}
