/*
 * Focus callback for a node that hosts an Android interop view, dispatched on kind. For kind 0,
 * when neither the view nor any descendant holds focus, it searches inside the view in the scope's
 * direction. The search starts from the owner's currently focused rect, moved into the view's
 * coordinates, and a failed search marks the scope cancelled. Other kinds only look up the interop
 * view and return Unit.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public final class FocusGroupCallback extends LambdaBase implements OneArgFunction {
    public final int kind;
    public final FocusGroupPropertiesNode node;

    public FocusGroupCallback(FocusGroupPropertiesNode focusNodeImpl, int i) {
        super(1);
        this.kind = i;
        this.node = focusNodeImpl;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FocusEnterExitScope t = (FocusEnterExitScope) obj;
                FocusGroupPropertiesNode focusNodeImpl = this.node;
                View view = PlayerUi.getInteropView(focusNodeImpl);
                if (!view.isFocused() && !view.hasFocus()) {
                    FocusAccess focusOwner = (FocusNodeUtils.requireOwner(focusNodeImpl)).getFocusOwner();
                    View view2 = HelperUtils.getViewFromNode(focusNodeImpl);
                    Integer findNextFocus = FocusSearch.findNextFocus(t.direction);
                    // The two screen positions give the offset between the root view and the
                    // interop view. For example, with the root at y=100 and the view at y=300, a
                    // focused top of 350 becomes 150.
                    int[] iArr = new int[2];
                    view2.getLocationOnScreen(iArr);
                    int[] iArr2 = new int[2];
                    view.getLocationOnScreen(iArr2);
                    FocusTarget findFocusedChild = FocusTargets.findFocusedChild(((FocusController) focusOwner).rootTarget);
                    // With no focused child there is no rect, and the search runs without a
                    // starting rectangle.
                    EmptyState focusRectOrEmpty = findFocusedChild != null ? FocusTargets.focusRectOrEmpty(findFocusedChild) : null;
                    // The focused rect is shifted from the root view's coordinates into this view's
                    boolean z = !FocusSearch.trySearch(view, findNextFocus, focusRectOrEmpty != null ? new Rect(((int) focusRectOrEmpty.left) + (iArr[0] - iArr2[0]), ((int) focusRectOrEmpty.top) + (iArr[1] - iArr2[1]), ((int) focusRectOrEmpty.right) + (iArr[0] - iArr2[0]), ((int) focusRectOrEmpty.bottom) + (iArr[1] - iArr2[1])) : null);
                    // A failed search cancels the scope, and a scope that is already cancelled
                    // stays cancelled.
                    t.cancelled = t.cancelled || z;
                }
                return UnitValue.instance;
            default:
                FocusEnterExitScope t2 = (FocusEnterExitScope) obj;
                FocusGroupPropertiesNode focusNodeImpl2 = this.node;
                PlayerUi.getInteropView(focusNodeImpl2);
                return UnitValue.instance;
        }
    }
}
