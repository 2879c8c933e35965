package unnamed;

/** Stands in for androidx.compose.ui.geometry.Size's minDimension under the name SizeMath (see SizeUtils). */
public final class SizeMath {
    private SizeMath() {
    }

    public static float minDimension(long size) {
        return SizeUtils.minDimension(size);
    }
}
