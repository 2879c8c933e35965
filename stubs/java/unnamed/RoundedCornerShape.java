package unnamed;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape; RoundedShape is it. */
public interface RoundedCornerShape extends aq7 {
    /**
     * RoundedCornerShape.copy(shape, topStart, topEnd, bottomEnd, bottomStart) with defaults: bit
     * 1, 2, 4, 8 of mask keeps the shape's own top-start, top-end, bottom-end, bottom-start corner.
     */
    static RoundedShape b(RoundedCornerShape shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart, int mask) {
        RoundedShape rounded = (RoundedShape) shape;
        return new RoundedShape(
                (mask & 1) != 0 ? rounded.topStart : topStart,
                (mask & 2) != 0 ? rounded.topEnd : topEnd,
                (mask & 4) != 0 ? rounded.bottomEnd : bottomEnd,
                (mask & 8) != 0 ? rounded.bottomStart : bottomStart);
    }
}
