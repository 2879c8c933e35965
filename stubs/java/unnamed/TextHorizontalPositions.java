// Stands in for compose's LayoutHelper horizontal positions (TextLayout.getHorizontalPosition): the x
// of an offset, on its primary or secondary run; the stand-in reads the layout's primary or
// secondary horizontal.
package unnamed;

public class TextHorizontalPositions {
    public final TextLayoutInfo info;

    public TextHorizontalPositions(TextLayoutInfo info) {
        this.info = info;
    }

    public float getHorizontalPosition(int offset, boolean usePrimaryDirection, boolean upstream, boolean primary) {
        int clamped = Math.min(offset, info.layout.getText().length());
        return primary ? info.layout.getPrimaryHorizontal(clamped) : info.layout.getSecondaryHorizontal(clamped);
    }
}
