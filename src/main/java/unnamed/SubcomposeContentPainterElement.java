/*
 * A modifier element that describes how a Painter is drawn: alignment, content scale, alpha,
 * clipping and content description. create builds a TrackRow node from these values. update copies
 * them onto an existing node and invalidates only what changed: draw when the description differs,
 * layout when the painter's size differs, and a refresh in every case. equals and hashCode cover
 * all six fields.
 */
package unnamed;

public final class SubcomposeContentPainterElement extends ModifierNodeElement {
    public final TimeMapper alignment;
    public final float alpha;
    public final boolean clipToBounds;
    public final String contentDescription;
    public final LongBinaryOp contentScale;
    public final Painter painter;

    public SubcomposeContentPainterElement(Painter hasSize, TimeMapper timeMapper, LongBinaryOp longBinaryOp, float f, boolean z, String str) {
        this.painter = hasSize;
        this.alignment = timeMapper;
        this.contentScale = longBinaryOp;
        this.alpha = f;
        this.clipToBounds = z;
        this.contentDescription = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubcomposeContentPainterElement)) {
            return false;
        }
        SubcomposeContentPainterElement subcomposeContentPainterElement = (SubcomposeContentPainterElement) obj;
        if (!Equality.equal(this.painter, subcomposeContentPainterElement.painter) || !Equality.equal(this.alignment, subcomposeContentPainterElement.alignment) || !Equality.equal(this.contentScale, subcomposeContentPainterElement.contentScale) || Float.compare(this.alpha, subcomposeContentPainterElement.alpha) != 0 || this.clipToBounds != subcomposeContentPainterElement.clipToBounds || !Equality.equal(this.contentDescription, subcomposeContentPainterElement.contentDescription)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.ModifierNodeElement
    public final ModifierNode create() {
        TimeMapper timeMapper = this.alignment;
        LongBinaryOp longBinaryOp = this.contentScale;
        float f = this.alpha;
        TrackRow trackRow = new TrackRow(timeMapper, longBinaryOp, f, this.clipToBounds, this.contentDescription, null);
        // The painter goes into measuredSize, the field that update later reads the old size from.
        trackRow.measuredSize = this.painter;
        return trackRow;
    }

    @Override // unnamed.ModifierNodeElement
    public final void update(yw4 modifierNode) {
        TrackRow trackRow = (TrackRow) modifierNode;
        // The old size is read before measuredSize is replaced; with these steps in the other
        // order, the new painter's size would be compared with itself and a size change would
        // never trigger a layout.
        long size = trackRow.measuredSize.getSize();
        Painter hasSize2 = this.painter;
        boolean sameValue = PackedValues.sameValue(size, hasSize2.getSize());
        trackRow.measuredSize = hasSize2;
        trackRow.painter = this.alignment;
        trackRow.contentScale = this.contentScale;
        trackRow.alpha = this.alpha;
        trackRow.clipEnabled = this.clipToBounds;
        String str = trackRow.contentDescription;
        String str2 = this.contentDescription;
        // Draw is invalidated only when the description actually changes, so null to "Cover"
        // triggers it and "Cover" to "Cover" does not.
        if (!Equality.equal(str, str2)) {
            trackRow.contentDescription = str2;
            AnimatorKt.invalidateDraw(trackRow);
        }
        // Layout is invalidated only when PackedValues.sameValue reports that the old and new
        // sizes differ.
        if (!sameValue) {
            CoroutineRunner.invalidateLayout(trackRow);
        }
        ViewerUtils.refresh(trackRow);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int hashCode = this.painter.hashCode() * 31;
        int hashCode2 = (this.alignment.hashCode() + hashCode) * 31;
        int hashCode3 = (this.contentScale.hashCode() + hashCode2) * 31;
        // The 31-multiplier chain continues: alpha is folded in through Strings.floatHash with a
        // step of 961 (31 × 31), then clipToBounds, and a null description adds 0.
        int combined = HashUtils.combine(Strings.floatHash(this.alpha, hashCode3, 961), 31, this.clipToBounds);
        String str = this.contentDescription;
        return combined + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        // colorFilter=null is fixed text; the element has no such field.
        return "SubcomposeContentPainterElement(painter=" + this.painter + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=" + this.alpha + ", colorFilter=null, clipToBounds=" + this.clipToBounds + ", contentDescription=" + this.contentDescription + ")";
    }
}
