package unnamed;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (short name): canvas, size and transform. */
public class up {
    /** The transform applied to what is drawn (translate, clip, ...). */
    public final Object b = new ue4();
    /** The same transform under its library name. */
    public final Object transform = b;
    private long size;
    private final sf0 canvas;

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

    public void setSize(long size) {
        this.size = size;
    }
}
