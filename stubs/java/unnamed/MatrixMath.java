// Stands in for androidx.compose.ui.graphics.Matrix.map(Offset): maps a packed Offset (x float bits in the high 32
// bits, y in the low) through a 4x4 column-major matrix, with the perspective divide.
package unnamed;

public final class MatrixMath {
    private MatrixMath() {
    }

    public static long mapPoint(long point, float[] values) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        float z = values[3] * x + values[7] * y + values[15];
        float inverseZ = 1.0f / z;
        float scale = Float.isFinite(inverseZ) ? inverseZ : 0.0f;
        float mappedX = scale * (values[0] * x + values[4] * y + values[12]);
        float mappedY = scale * (values[1] * x + values[5] * y + values[13]);
        return ((long) Float.floatToRawIntBits(mappedX) << 32) | (Float.floatToRawIntBits(mappedY) & 0xFFFFFFFFL);
    }
}
