package unnamed;

/**
 * Stands in for the receiver of an animated content's content lambda (AnimatedContentScope) under
 * the name the playlist selection panel gives it; the stand-in's content scope (LayoutScopeInstance)
 * is one.
 */
public interface TransformerScope {
}
