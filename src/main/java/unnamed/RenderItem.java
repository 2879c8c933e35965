/*
 * Measure result that holds a width, a height, an alignment-line map and a parent-coordinates
 * function, and returns each unchanged whatever kind is. Only placeChildren depends on kind. It
 * treats target as NodeHostA when kind is 0, or as NodeHostB otherwise, and passes that host's
 * owner to callback.
 */
package unnamed;

import java.util.Map;

public final class RenderItem implements MeasureResult {

    public final int kind;

    public final Function1 callback;
    public final ComposerFactory target;
    public final int width;
    public final int height;
    public final Map attributes;
    public final Function1 factory;

    public RenderItem(int width, int height, Map map, Function1 factory, Function1 callback, ComposerFactory target, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
        this.width = width;
        this.height = height;
        this.attributes = map;
        this.factory = factory;
    }

    @Override
    public final Function1 getParentCoordinates() {
        return switch (kind) {
            case 0 -> factory;
            default -> factory;
        };
    }

    @Override
    public final Map getAlignmentLines() {
        return switch (kind) {
            case 0 -> attributes;
            default -> attributes;
        };
    }

    @Override
    public final int getHeight() {
        return switch (kind) {
            case 0 -> height;
            default -> height;
        };
    }

    @Override
    public final int getWidth() {
        return switch (kind) {
            case 0 -> width;
            default -> width;
        };
    }

    @Override
    public final void placeChildren() {
        Function1 function1 = callback;
        ComposerFactory nodeCoordinatorA = target;
        switch (kind) {
            // The cast must match kind: a target of the other host type throws ClassCastException.
            // Kind 0 reaches the owner through node, while the other kind holds owner directly.
            case 0 -> function1.invoke(((NodeHostA) nodeCoordinatorA).node.owner);
            default -> function1.invoke(((NodeHostB) nodeCoordinatorA).owner);
        }
    }
}
