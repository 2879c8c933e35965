package unnamed;

/**
 * Joins CallbackScope and ComposerFactory into one type and declares nothing of its own.
 */
public interface CompositeCallbacks extends CallbackScope, ComposerFactory {}
