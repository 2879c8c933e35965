/*
 * Modifier element carrying a background's color, optional brush, alpha and shape. create builds a
 * new BackgroundNode from these values, and update writes them into an existing node. equals and
 * hashCode both cover the same four fields.
 */
package unnamed;

final class BackgroundElement extends ModifierNodeElement
{
    public final long color;
    public final rb0 brush;
    public final float alpha;
    public final aq7 shape;
    
    /**
     * Bit 0x1 of n2 replaces the given color with xo0.i, and bit 0x2 drops the brush to null. For
     * example, n2 = 3 ignores both n and ro3. Alpha is always 1.0, and the shape is always taken
     * as given.
     */
    public BackgroundElement(final long n, final ro3 ro3, final aq7 shape, final int n2) {
        long i;
        if ((n2 & 0x1) != 0x0) {
            i = xo0.i;
        }
        else {
            i = n;
        }
        Object brush = ro3;
        if ((n2 & 0x2) != 0x0) {
            brush = null;
        }
        this.color = i;
        this.brush = (ro3)brush;
        this.alpha = 1.0f;
        this.shape = shape;
    }
    
    @Override
    public final boolean equals(Object update) {
        if (!(update instanceof BackgroundElement)) {
            update = null;
        }
        update = (BackgroundElement)update;
        // Any argument that is not a BackgroundElement was set to null above, so this single null
        // check rejects both null and other types.
        return update != null && xo0.d(this.color, ((BackgroundElement)update).color) && Intrinsics.areEqual(this.brush, ((BackgroundElement)update).brush) && this.alpha == ((BackgroundElement)update).alpha && Intrinsics.areEqual(this.shape, ((BackgroundElement)update).shape);
    }
    
    @Override
    public final yw4 create() {
        // create copies the four values into a fresh node and also sets v to a fixed constant.
        // update later rewrites every field except v.
        final BackgroundNode backgroundNode = new BackgroundNode();
        backgroundNode.q = this.color;
        backgroundNode.r = this.brush;
        backgroundNode.s = this.alpha;
        backgroundNode.t = this.shape;
        backgroundNode.v = 9205357640488583168L;
        return backgroundNode;
    }
    
    @Override
    public final void update(final yw4 modifierNode) {
        final BackgroundNode backgroundNode = (BackgroundNode)modifierNode;
        backgroundNode.q = this.color;
        backgroundNode.r = this.brush;
        backgroundNode.s = this.alpha;
        final aq7 t = backgroundNode.t;
        final aq7 shape = this.shape;
        // Only a changed shape triggers vo2.O on the node. Color, brush and alpha are written
        // unconditionally, and hk4.t runs on every update.
        if (!Intrinsics.areEqual(t, shape)) {
            backgroundNode.t = shape;
            vo2.O(backgroundNode);
        }
        hk4.t(backgroundNode);
    }
    
    @Override
    public final int hashCode() {
        final int j = xo0.j;
        final int hashCode = Long.hashCode(this.color) * 31;
        final rb0 brush = this.brush;
        int hashCode2;
        if (brush != null) {
            hashCode2 = brush.hashCode();
        }
        else {
            hashCode2 = 0;
        }
        // A null brush adds 0 to the hash, matching equals, which treats two null brushes as
        // equal.
        final int n = (hashCode + hashCode2) * 31;
        return StringFormatter.mixFloat(this.alpha, n, 31) + this.shape.hashCode();
    }
}
