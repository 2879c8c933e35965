/*
 * Turns hardware key presses into Compose focus moves for the owner view. It maps each key to a
 * focus direction and tries to move focus inside Compose. For next and previous it can fall back
 * to the Android FocusFinder across the view tree. It also asks the owner to scroll a rectangle on
 * screen and passes measurement through unchanged, and the owner is the only state its methods
 * share.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import kotlin.coroutines.Continuation;

public final class FocusKeyHandler extends ModifierNode implements KeyEventHandler, PlayerEventListener, FocusAwareNode, LayoutModifier, TraceableNode {
    public final ComposeOwner owner;
    public final Lambda placementBlock = new FocusKeyLambda(2, this);

    public FocusKeyHandler(ComposeOwner composeOwner) {
        this.owner = composeOwner;
    }

    /**
     * Player state snapshots are ignored.
     */
    public final void onStateUpdate(Object playerStateSnapshot) {
    }

    @Override
    public final boolean handleKeyEvent(KeyEvent event) {
        FocusDirection focusDirection;
        int searchDirection;
        // Reading the table forces FocusSearch to initialise.
        int[] directionCodes = FocusSearch.directionCodes;
        long id = ScreenUtils.getKeyCodeId(event);
        if (KeyCodes.matches(id, KeyCodes.NAVIGATE_PREVIOUS)) {
            focusDirection = new FocusDirection(2);
        } else if (KeyCodes.matches(id, KeyCodes.NAVIGATE_NEXT)) {
            focusDirection = new FocusDirection(1);
        } else if (KeyCodes.matches(id, KeyCodes.TAB)) {
            focusDirection = new FocusDirection(event.isShiftPressed() ? 2 : 1);
        } else if (KeyCodes.matches(id, KeyCodes.DIRECTION_RIGHT)) {
            focusDirection = new FocusDirection(4);
        } else if (KeyCodes.matches(id, KeyCodes.DIRECTION_LEFT)) {
            focusDirection = new FocusDirection(3);
        } else if (KeyCodes.matches(id, KeyCodes.DIRECTION_UP) || KeyCodes.matches(id, KeyCodes.PAGE_UP)) {
            focusDirection = new FocusDirection(5);
        } else if (KeyCodes.matches(id, KeyCodes.DIRECTION_DOWN) || KeyCodes.matches(id, KeyCodes.PAGE_DOWN)) {
            focusDirection = new FocusDirection(6);
        } else if (KeyCodes.matches(id, KeyCodes.DIRECTION_CENTER) || KeyCodes.matches(id, KeyCodes.ENTER) || KeyCodes.matches(id, KeyCodes.NUMPAD_ENTER)) {
            focusDirection = new FocusDirection(7);
        } else if (KeyCodes.matches(id, KeyCodes.BACK) || KeyCodes.matches(id, KeyCodes.ESCAPE)) {
            focusDirection = new FocusDirection(8);
        } else {
            focusDirection = null;
        }
        if (focusDirection != null) {
            int i = focusDirection.value;
            // Only events whose action type is 2 are acted on. A mapped key of any other action
            // type still returns false.
            if (ScreenUtils.getKeyActionType(event) == 2) {
                FocusTargetNode focusTargetNode = this.owner.getFocusOwner().getActiveTarget();
                // The move is attempted only when there is no focusable active target or the owner
                // cannot move focus in this direction. Otherwise the key counts as consumed at
                // once.
                if (!(focusTargetNode != null && focusTargetNode.focusable && this.owner.canMoveFocus(i))) {
                    EmptyState focusedBounds = this.owner.getEmbeddedViewFocusRect();
                    Boolean moveFocus = this.owner.getFocusOwner().moveFocus(i, focusedBounds, new FocusKeyLambda(1, focusDirection));
                    // A null result from moveFocus is not treated as a failure and falls through
                    // to return true. Only an explicit false goes on to the fallback.
                    if (moveFocus != null ? !moveFocus.booleanValue() : false) {
                        // Only next (1) and previous (2) fall back to view-level focus search. The
                        // other directions report the key as unhandled.
                        if (i == 1 || i == 2) {
                            Integer searchDirection2 = FocusSearch.toSearchDirection(i);
                            if (searchDirection2 != null) {
                                searchDirection = searchDirection2.intValue();
                            } else {
                                // Direction 2 is used when FocusSearch has no mapping for i.
                                searchDirection = 2;
                            }
                            View android_id = FocusFinder.getInstance().findNextFocus((ViewGroup) this.owner.getRootView(), this.owner.getView(), searchDirection);
                            // If the finder picks a view other than the owner, false lets the view
                            // system move focus there. If it finds nothing or the owner itself,
                            // focus is moved within Compose instead.
                            if (android_id != null && !android_id.equals(this.owner)) {
                                return false;
                            }
                            return (this.owner.getFocusOwner()).dispatchFocusMove(i);
                        }
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final Object bringIntoView(ScrollScope scrollScope, RectProvider rectProvider, Continuation interceptedContinuation) {
        // The rect is shifted by the scope's local origin into the owner's coordinates, and its
        // float edges are truncated to int. A null rect requests nothing. The false argument to
        // requestRectangleOnScreen means the request need not be immediate.
        long it = scrollScope.toLocal(0L);
        EmptyState emptyState = (EmptyState) rectProvider.invoke();
        EmptyState boundsInRoot = emptyState != null ? emptyState.translate(it) : null;
        if (boundsInRoot != null) {
            this.owner.requestRectangleOnScreen(new Rect((int) boundsInRoot.left, (int) boundsInRoot.top, (int) boundsInRoot.right, (int) boundsInRoot.bottom), false);
        }
        return Unit.INSTANCE;
    }

    public final MeasureResult measure(ComposerFactory composerFactory, MeasureScope measureScope, long constraints) {
        // The child is measured with the same constraints, and this node takes the child's content
        // size. placementBlock and an OriginPlacement for the child handle the layout.
        LayoutBox placeable = measureScope.measure(constraints);
        return composerFactory.layoutWithRules(placeable.contentWidth, placeable.contentHeight, AlignmentHolder.defaultAlignmentLines, this.placementBlock, new OriginPlacement(placeable));
    }

    /**
     * Pre-key events are never consumed, so they reach the other handlers.
     */
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final Object getTag() {
        // A fixed string returned as this node's trace tag.
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }
}
