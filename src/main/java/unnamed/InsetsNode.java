/*
 * Modifier node that hands pointer handling and measuring to an inner PointerInputNode. It records
 * whether the last pointer event was active and reports a fixed content padding of 10, 40, 10 and
 * 40, each converted through the layout node's density.
 */
package unnamed;

import androidx.compose.ui.node.PointerInputModifierNode;

public final class InsetsNode
        extends DelegatingNode implements PointerInputModifierNode, LayoutModifierNode, ContentPaddingProvider {
    public Action2 onTap;
    public boolean pointerInside;
    public final PointerInputNode delegate;

    public InsetsNode(Action2 onTap) {
        this.onTap = onTap;
        // The handler receives this node; the new node is registered through delegateTo and kept
        // so that onDetach and measure forward to it.
        PointerInputLambda handler = new PointerInputLambda(7, this);
        LayoutScope scope = PointerInputDefaults.EMPTY;
        PointerInputNode node = new PointerInputNode(null, null, null, handler);
        delegateTo(node);
        this.delegate = node;
    }

    @Override
    public void onPointerEvent(InputState event) {
        this.pointerInside = event.isActive();
    }

    @Override
    public void onDetach() {
        this.delegate.onDetach();
    }

    @Override
    public long contentPadding() {
        Easing easing = AnimationUtils.DEFAULT_EASING;
        DensityScope density = FocusNodeUtils.findLayoutNode(this).density;
        easing.getClass();
        int unusedL = Dimens.BASE;
        float left = density.toPx(10.0F);
        float top = density.toPx(40.0F);
        float right = density.toPx(10.0F);

        return InsetsUtils.insetsOf(left, top, right, density.toPx(40.0F));
    }

    @Override
    public void measure(LayoutScope scope, LayoutMode mode, long constraints) {
        this.delegate.onPointerEvent((PointerEvent) (Object) scope, mode, constraints);
    }
}
