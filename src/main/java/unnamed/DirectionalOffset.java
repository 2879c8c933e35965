package unnamed;

/**
 * The horizontal slide offset of an animated switch between pages in order (numbers, listening-data
 * tabs): from the page's full width, kinds 0 and 2 give the entering page's start (direction *
 * width, so it comes in from the side it moves towards), kinds 1 and 3 the leaving page's end
 * (-direction * width).
 */
public final class DirectionalOffset implements vg2 {
    public final int direction;
    public final int kind;

    public DirectionalOffset(int direction, int kind) {
        this.direction = direction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        int width = ((Number) fullWidth).intValue();
        return (kind == 0 || kind == 2) ? direction * width : -direction * width;
    }
}
