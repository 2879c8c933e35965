package unnamed;

/** A row or column layout as its measure callbacks read it: the axis its items follow. */
public class OrientedLayout {
    public final LayoutOrientation orientation;

    public OrientedLayout(LayoutOrientation orientation) {
        this.orientation = orientation;
    }
}
