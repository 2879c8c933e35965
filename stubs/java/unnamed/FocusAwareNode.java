package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Stands in for Compose's BringIntoViewModifierNode: asked to bring the bounds a provider gives,
 * in the given coordinates, into view.
 */
public interface FocusAwareNode {
    Object bringIntoView(ScrollScope coordinates, RectProvider boundsProvider, Continuation continuation);
}
