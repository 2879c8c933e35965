// Stands in for Coil's AbstractContentPainterNode (coil3.compose.internal): the modifier node that
// shows an image painter with an alignment, a content scale, an alpha, clipping, a content
// description and the size resolver the request waits on. Subclasses hear onEnter when the node is
// attached and onExit when it detaches (before onDetach); getScope is the node's coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class ImageContentNode extends ModifierNode {
    public TimeMapper alignment;
    public LongBinaryOp contentScale;
    public float alpha;
    public boolean clipToBounds;
    public String contentDescription;
    public final ImageTint sizeResolver;

    protected ImageContentNode(TimeMapper alignment, LongBinaryOp contentScale, float alpha, boolean clipToBounds, String contentDescription, ImageTint sizeResolver) {
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.clipToBounds = clipToBounds;
        this.contentDescription = contentDescription;
        this.sizeResolver = sizeResolver;
    }

    public void onEnter() {
    }

    public void onExit() {
    }

    /** The painter the node shows (getPainter; its subclass names it intrinsicSize). */
    public abstract Painter intrinsicSize();

    public final CoroutineScope getScope() {
        return getCoroutineScope();
    }

    @Override
    public void onAttach() {
        onEnter();
    }

    @Override
    public void markDetached() {
        onExit();
        super.markDetached();
    }
}
