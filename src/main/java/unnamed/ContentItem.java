/*
 * Measure result that carries a width, a height and an alignment-line map and leaves placement to
 * a stored block. placeChildren picks the placement scope for that block from the owner node's
 * outer coordinator at call time, so the scope follows the node chain as it is when placement
 * runs, not when the result was built.
 */
package unnamed;

import java.util.Map;

public final class ContentItem implements LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final ValueCallback parentCallback;
    public final LookaheadInfo scope;
    public final LayoutNodeHolder owner;
    public final ValueCallback placementBlock;

    public ContentItem(int width, int height, Map alignmentLines, ValueCallback parentCallback, LookaheadInfo scope, LayoutNodeHolder owner, ValueCallback placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.parentCallback = parentCallback;
        this.scope = scope;
        this.owner = owner;
        this.placementBlock = placementBlock;
    }

    @Override // unnamed.LayoutResult
    public final int getWidth() {
        return this.width;
    }

    @Override // unnamed.LayoutResult
    public final Map getAlignmentLines() {
        return this.alignmentLines;
    }

    @Override // unnamed.LayoutResult
    public final void placeChildren() {
        // The node and the lookahead flag are read on every call rather than kept, so the choice
        // below follows the scope's current lookahead state each time.
        FocusNode focusNode = this.owner.node;
        boolean lookingAhead = this.scope.isLookingAhead();
        ValueCallback placementBlock = this.placementBlock;
        // While looking ahead, place through the lookahead delegate when there is one.
        if (lookingAhead) {
            LookaheadDelegate delegate = ((LayoutCoordinator) focusNode.nodeChain.outerCoordinator).lookaheadDelegate;
            if (delegate != null) {
                placementBlock.invoke(delegate.placementScope);
                return;
            }
        }
        // Reached when not looking ahead or when the coordinator has no lookahead delegate; the
        // block then gets the coordinator's own placement scope.
        placementBlock.invoke(((LayoutCoordinator) focusNode.nodeChain.outerCoordinator).placementScope);
    }

    @Override // unnamed.LayoutResult
    public final ValueCallback getParentCoordinates() {
        return this.parentCallback;
    }

    @Override // unnamed.LayoutResult
    public final int getHeight() {
        return this.height;
    }
}
