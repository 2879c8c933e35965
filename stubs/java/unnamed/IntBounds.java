// Stands in for Compose's IntRect under another name (see LayoutBounds): a rectangle in whole pixels.
package unnamed;

public class IntBounds extends LayoutBounds {
    public IntBounds(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
