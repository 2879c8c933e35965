/*
 * Placement callback that lays out two or three boxes in a row on the given canvas: the first at x
 * 0, an optional middle box at middleX and the last at lastX. Each box is vertically centred, and
 * the x positions come from the caller unchecked.
 */
package unnamed;

public final class PlaceImagesAction implements vg2 {
    public final LayoutBox firstBitmap;
    public final int canvasHeight;
    public final boolean hasMiddle;
    public final LayoutBox middleBitmap;
    public final int middleX;
    public final LayoutBox lastBitmap;
    public final int lastX;

    public PlaceImagesAction(LayoutBox firstBitmap, int canvasHeight, boolean hasMiddle, LayoutBox middleBitmap, int middleX, LayoutBox lastBitmap, int lastX) {
        this.firstBitmap = firstBitmap;
        this.canvasHeight = canvasHeight;
        this.hasMiddle = hasMiddle;
        this.middleBitmap = middleBitmap;
        this.middleX = middleX;
        this.lastBitmap = lastBitmap;
        this.lastX = lastX;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutScope canvas = (LayoutScope) obj;
        canvas.getClass();
        // Each box is centred vertically within the canvas height
        PlacementContext.placeAt(canvas, this.firstBitmap, 0, (this.canvasHeight - this.firstBitmap.contentHeight) / 2);
        // When hasMiddle is false, middleBitmap and middleX are ignored.
        if (this.hasMiddle) {
            PlacementContext.placeAt(canvas, this.middleBitmap, this.middleX, (this.canvasHeight - this.middleBitmap.contentHeight) / 2);
        }
        PlacementContext.placeAt(canvas, this.lastBitmap, this.lastX, (this.canvasHeight - this.lastBitmap.contentHeight) / 2);
        return ty8.a;
    }
}
