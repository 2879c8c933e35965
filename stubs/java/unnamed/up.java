package unnamed;

/** Stands in for androidx.compose.ui.graphics.drawscope.DrawContext (short name): canvas, size and transform. */
public class up {
    /** The transform applied to what is drawn (translate, clip, ...). */
    public final Object b = new ue4();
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

    public void setSize(long size) {
        this.size = size;
    }
}
