package unnamed;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (short name): canvas, size and transform. */
public class up {
    /** The transform applied to what is drawn (translate, clip, ...). */
    public final Object b = new DrawTransform(this);
    /** The same transform under its library name, and under the name the progress bar's clip reads it by. */
    public final Object transform = b;
    public final Object source = b;
    private long size;
    private final sf0 canvas;
    /** DrawContext.graphicsLayer under its short name: the layer being drawn into, if any (the stand-in records into none). */
    public Object c;

    public up(sf0 canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    /** The size drawn into. */
    public long A() {
        return size;
    }

    /** The canvas drawn on. */
    public sf0 r() {
        return canvas;
    }

    /** size under its library name. */
    public long getSize() {
        return size;
    }

    /** canvas under its library name. */
    public sf0 getCanvas() {
        return canvas;
    }

    /** size and canvas under the names the painter node's draw reads them by. */
    public long currentSize() {
        return size;
    }

    public sf0 canvas() {
        return canvas;
    }

    /** The size, kept to be put back by restore once a transformed draw is done. */
    public long save() {
        return size;
    }

    public void restore(long savedSize) {
        this.size = savedSize;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
