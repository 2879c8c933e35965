package unnamed;

import java.util.List;

/**
 * Stands in for compose ui's SubcomposeMeasureScope: a measure scope (ComposerFactory) that can
 * compose content for a slot while measuring and hand back its measurables (compose(content,
 * slotId) is subcompose). The stand-in runs no measure pass, so no scope is made; the measure
 * lambdas that take one (BoxWithConstraints', the lazy layouts') don't run.
 */
public interface SubcomposeScope extends ComposerFactory {
    List compose(Object content, Object slotId);
}
