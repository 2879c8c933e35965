package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (short name): e arranges, b is the spacing. */
public interface qr {
    default float b() {
        return 0.0f;
    }

    void e(DensityScope density, int totalSize, int[] sizes, od3 layoutDirection, int[] outPositions);
}
