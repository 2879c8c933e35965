package unnamed;

/**
 * The nested-scroll connection of a collapsible list header: scrolling the list up first shrinks
 * the header down to its collapsed height; scrolling down that the list leaves unused (it is at
 * its top) grows the header back up to its expanded height. Offsets are packed (x, y float bits).
 */
public final class HeaderNestedScrollConnection implements NestedScrollConnection {
    public final float expandedHeight;
    public final MutableFloatState height;
    public final float collapsedHeight;
    public final Object shape;
    public final Object colorScheme;
    public final Object onPlayClick;

    public HeaderNestedScrollConnection(float expandedHeight, MutableFloatState height, float collapsedHeight, Object shape,
            Object colorScheme, Object onPlayClick) {
        this.expandedHeight = expandedHeight;
        this.height = height;
        this.collapsedHeight = collapsedHeight;
        this.shape = shape;
        this.colorScheme = colorScheme;
        this.onPlayClick = onPlayClick;
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long offsetY(float y) {
        return Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Override
    public long onPreScroll(int source, long available) {
        float dy = y(available);
        float current = height.getFloatValue();
        if (dy >= 0.0f || current <= collapsedHeight) {
            return 0L;
        }
        float next = Math.max(collapsedHeight, current + dy);
        height.setFloatValue(next);
        return offsetY(next - current);
    }

    @Override
    public long onPostScroll(long consumed, int source, long available) {
        float dy = y(available);
        float current = height.getFloatValue();
        if (dy <= 0.0f || current >= expandedHeight) {
            return 0L;
        }
        float next = Math.min(expandedHeight, current + dy);
        height.setFloatValue(next);
        return offsetY(next - current);
    }
}
