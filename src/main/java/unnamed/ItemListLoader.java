package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Loads a list of items as a suspending call (load, with its continuation last); CollectingContinuation
 * is the frame it resumes with, holding the items gathered so far.
 */
public interface ItemListLoader {
    Object load(Object source, Continuation continuation);
}
