/*
 * A callback whose two long fields play a different role in each mode. Mode 0 runs an SQL update
 * that sets updatedAt on the local_playlist row with the given id. Mode 1 draws two arrows, a
 * circle and two bars sized from the draw scope, passing updatedAt to the arrow and circle calls
 * and playlistId to the bar calls. Any other mode ignores its argument and pairs the two longs
 * into an AudioMimeEntry.
 */
package unnamed;

public final class EvictLambda implements vg2 {
    public final int mode;
    public final long updatedAt;
    public final long playlistId;

    /**
     * The parameter order (updatedAt, mode, playlistId) differs from the field order.
     */
    public EvictLambda(long updatedAt, int mode, long playlistId) {
        this.mode = mode;
        this.updatedAt = updatedAt;
        this.playlistId = playlistId;
    }

    @Override
    public final Object invoke(Object param) {
        int mode = this.mode;
        Object unit = ty8.a;
        long id = this.playlistId;
        long updatedAt = this.updatedAt;
        switch (mode) {
            case 0: {
                DatabaseConnection connection = (DatabaseConnection) param;
                String sql = "UPDATE local_playlist SET updatedAt = ? WHERE id = ?";
                connection.getClass();
                SqliteDriverStatement statement = connection.r0(sql);
                try {
                    // SQLite bind indices start at 1: index 1 fills updatedAt and index 2 fills
                    // id.
                    statement.c(1, updatedAt);
                    statement.c(2, id);
                    statement.k0();
                    return unit;
                } finally {
                    statement.close();
                }
            }

            case 1: {
                DrawScope2 drawScope = (DrawScope2) param;
                drawScope.getClass();
                // The low 32 bits of d() give the vertical extent. With a height of 100, mid is
                // 50, length is 22, topY is 18 and bottomY is 82.
                float mid = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) / 2.0f;
                float length = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) * 0.22f;
                float topY = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) * 0.18f;

                LinMusicUiKt.drawArrowIcon(drawScope, updatedAt, length, mid, topY, false);

                float bottomY = Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) * 0.82f;
                LinMusicUiKt.drawArrowIcon(drawScope, updatedAt, length, mid, bottomY, true);

                // The point (half the width, mid) is packed into one long, with x in the high 32
                // bits and y in the low 32 bits.
                DrawScope2.o0(drawScope, updatedAt, Float.intBitsToFloat((int) (drawScope.d() & 0xFFFFFFFFL)) / 2.0f,
                        ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0f) << 32)
                                | (Float.floatToRawIntBits(mid) & 0xFFFFFFFFL), null, 120);

                // Each bar is length·0.45 wide and length·1.8 tall, centred vertically on mid, one
                // on each side of centerX. For height 100 and width 200, the bars are 9.9 by 39.6
                // with top 30.2, and their left edges sit at 87.9 and 102.2.
                float tickWidth = length * 0.45f;
                float centerX = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0f;
                float halfGap = length * 0.55f;
                float tickTop = mid - length * 0.9f;
                long tickTopA = (Float.floatToRawIntBits(tickTop) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(centerX - halfGap) << 32);
                float tickHeight = length * 1.8f;
                long tickSizeL = (Float.floatToRawIntBits(tickHeight) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(tickWidth) << 32);
                DrawScope2.j0(drawScope, id, tickTopA, tickSizeL, 0.0f, 120);

                long tickBottomA = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2.0f + halfGap
                        - tickWidth) << 32) | (Float.floatToRawIntBits(tickTop) & 0xFFFFFFFFL);
                long tickSizeL2 = (Float.floatToRawIntBits(tickHeight) & 0xFFFFFFFFL) | ((long) Float.floatToRawIntBits(tickWidth) << 32);
                DrawScope2.j0(drawScope, id, tickBottomA, tickSizeL2, 0.0f, 120);

                return unit;
            }

            default: {
                // The argument is cast but not used; a non-null value that is not a Long throws
                // ClassCastException.
                Long originalId = (Long) param;
                Long first = updatedAt;
                Long second = id;
                AudioMimeEntry entry = new AudioMimeEntry(first, second);
                return entry;
            }
        }
    }
}
