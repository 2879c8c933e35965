/*
 * Deferred placement or drawing step: invoke(Object) switches on kind, so one class covers placing
 * a LayoutBox in a PlacementScope at a fixed or centred position and adding a text selection
 * outline to a PathHolder. The constructor chosen fixes kind and what payload must hold, and p0
 * must be of the type that branch casts it to.
 */
package unnamed;

import android.graphics.Path;

public final class DrawAction implements Function12 {
    public final int kind;
    public final int startOrLeft;
    public final Object payload;
    public final int endOrTop;

    /**
     * Arguments come in the order payload, startOrLeft, endOrTop, then kind.
     */
    public DrawAction(Object payload, int startOrLeft, int endOrTop, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.startOrLeft = startOrLeft;
        this.endOrTop = endOrTop;
    }

    /**
     * Fixes kind 1, so invoke centres block inside a startOrLeft by endOrTop area.
     */
    public DrawAction(int startOrLeft, int endOrTop, LayoutBox block) {
        kind = 1;
        this.startOrLeft = startOrLeft;
        payload = block;
        this.endOrTop = endOrTop;
    }

    @Override
    public final Object invoke(Object p0) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int endOrTop = this.endOrTop;
        int startOrLeft = this.startOrLeft;
        Object payload = this.payload;
        switch (kind) {
            case 0: {
                LayoutBox box = (LayoutBox) payload;
                PlacementScope.place((PlacementScope) p0, box, startOrLeft, endOrTop);
                return unit;
            }
            case 1: {
                LayoutBox box = (LayoutBox) payload;
                // Centres the box: an area width of 100 and a box width of 40 give x = round(60 /
                // 2) = 30, and a box larger than the area gets a negative offset.
                PlacementScope.place((PlacementScope) p0, box, MathUtils.roundToInt((startOrLeft - box.width) / 2.0F), MathUtils.roundToInt((endOrTop - box.height) / 2.0F));
                return unit;
            }
            case 2: {
                LayoutBox box = (LayoutBox) payload;
                PlacementScope.place((PlacementScope) p0, box, startOrLeft, endOrTop);
                return unit;
            }
            default: {
                PathHolder pathHolder = (PathHolder) payload;
                TextLayout layout = (TextLayout) p0;
                Paragraph paragraph = layout.paragraph;
                // Both indices are converted to paragraph-local indices before the range check,
                // which then rejects cases such as start 5 with end 3.
                int start = layout.toLocalIndex(startOrLeft);
                int end = layout.toLocalIndex(endOrTop);
                CharSequence text = paragraph.text;
                if (start < 0 || start > end || end > text.length()) {
                    ThrowUtils.failIllegalArgument(CodeUtils.newBuilderWithInts(start, end, "start(", ") or end(", ") is out of range [0..").append(text.length()).append("], or start > end!").toString());
                }
                Path path = new Path();
                LayoutParams params = paragraph.params;
                params.textLayout.getSelectionPath(start, end, path);
                int height = params.verticalOffset;
                // The selection is shifted down by verticalOffset only when there is an offset and
                // the path has something to move.
                if (height != 0 && !path.isEmpty()) {
                    path.offset(0.0F, height);
                }
                PathHolder pathHolder2 = new PathHolder(path);
                float offsetY = layout.offsetY;
                // The upper 32 bits hold 0.0F and the lower 32 hold offsetY's raw bits; the mask
                // stops a negative offsetY's sign from filling the upper half.
                pathHolder2.setOffset((long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL);
                PathHolder.addPath(pathHolder, pathHolder2);
                return unit;
            }
        }
    }
}
