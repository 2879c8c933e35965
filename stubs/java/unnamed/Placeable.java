package unnamed;

/**
 * Stands in for androidx.compose.ui.layout.Placeable: a measured child, placed through
 * a PlacementScope. a and b are its measured width and height, kept with the layout box's size.
 */
public abstract class Placeable extends LayoutBox {
    /** Measured width. */
    public int a;
    /** Measured height. */
    public int b;
}
