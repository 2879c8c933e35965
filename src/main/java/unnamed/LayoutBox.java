/*
 * Base for a measured box. A raw size, packed with width in the high 32 bits and height in the low
 * 32, is clamped into constraint limits. The clamped size and a centring offset are cached in
 * fields. setPackedSize and setPadding each call recalcLayout only when the new value differs,
 * which keeps the cache in step with both inputs. Subclasses supply measure and paintContent.
 */
package unnamed;

public abstract class LayoutBox {
    public long packedSize;
    public int contentWidth;
    public int contentHeight;
    /** contentWidth and contentHeight under the names the box measure policy reads (Placeable.width/height). */
    public int width;
    public int height;
    /**
     * Per-axis half gap between the clamped and raw sizes, packed like packedSize with x high and
     * y low.
     */
    public long packedOffset;
    public long padding;

    public LayoutBox() {
        this.packedSize = 0L;
        // padding holds the constraints value read by ConstraintsHolder min/max below; it starts
        // at the unbounded default.
        this.padding = UnboundedConstraintsDefaults.DEFAULT_LIMIT;
        this.packedOffset = 0L;
    }

    public final void setPadding(long constraints) {
        if(!ConstraintsHolder.sameAs(this.padding, constraints)) {
            this.padding = constraints;
            this.recalcLayout();
        }

    }

    public Object getExtra() {
        return null;
    }

    public abstract int measure(AlignmentKey key);

    public int getPackedWidth() {
        return (int)(this.packedSize >> 32);
    }

    public int getPackedHeight() {
        // Masking with 0xFFFFFFFF keeps only the low 32 bits, dropping the width stored above
        // them.
        return (int)(this.packedSize & 4294967295L);
    }

    // Clamps the packed size into the limits and centres it via the stored offset.
    public final void recalcLayout() {
        int measured = (int)(this.packedSize >> 32);
        int lower = ConstraintsHolder.minWidth(this.padding);
        int upper = ConstraintsHolder.maxWidth(this.padding);
        this.contentWidth = ActionBar2.coerceIn(measured, lower, upper);
        measured = (int)(this.packedSize & 4294967295L);
        lower = ConstraintsHolder.minHeight(this.padding);
        upper = ConstraintsHolder.maxHeight(this.padding);
        this.contentHeight = ActionBar2.coerceIn(measured, lower, upper);
        this.width = this.contentWidth;
        this.height = this.contentHeight;
        // When this box is also a Placeable, the clamped sizes are copied into it as well.
        if (this instanceof Placeable placeable) {
            placeable.a = this.contentWidth;
            placeable.b = this.contentHeight;
        }
        int offsetX = this.contentWidth - (int)(this.packedSize >> 32);
        int offsetY = this.contentHeight - (int)(this.packedSize & 4294967295L);
        // Example: a raw width of 100 clamped up to a minimum of 120 gives an x offset of 10,
        // while clamping down to a maximum of 80 gives -10. The y half is masked so that a
        // negative offset does not spill into the x bits.
        this.packedOffset = (long)(offsetX / 2) << 32 | (long)(offsetY / 2) & 4294967295L;
    }

    public abstract void paintContent(long position, float depth, ValueAction layerAction);

    public void paint(long position, float depth, LayerBlock layerBlock) {
        // layerBlock is ignored, and paintContent always receives a null layer action.
        this.paintContent(position, depth, null);
    }

    public final void setPackedSize(long size) {
        if(!PackedSize.sameAs(this.packedSize, size)) {
            this.packedSize = size;
            this.recalcLayout();
        }

    }
}
