package unnamed;

/**
 * Stands in for the positional arrangements of androidx.compose.foundation.layout.Arrangement
 * (Start, End, Center, SpaceBetween, SpaceEvenly, SpaceAround; as vertical: Top, Bottom, Center),
 * under every type name the files give an arrangement.
 */
public class or implements qr, NestedScrollChild, RowArrangement, VerticalArrangement, HorizontalArrangement, ColumnArrangement,
        HorizontalArrangementSpec, SpreadArrangement, SpacingArrangement, ArrangementValue, ArrangementConstant, ArtworkSize {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_BETWEEN = 3;
    public static final int SPACE_EVENLY = 4;
    public static final int SPACE_AROUND = 5;

    public final int mode;
    public final String name;

    public or(int mode, String name) {
        this.mode = mode;
        this.name = name;
    }

    @Override
    public void e(DensityScope density, int totalSize, int[] sizes, od3 layoutDirection, int[] outPositions) {
        if (layoutDirection == od3.Ltr) {
            arrange(totalSize, sizes, outPositions, false);
        } else {
            arrange(totalSize, sizes, outPositions, true);
        }
    }

    @Override
    public void onPreScroll(Density density, int totalSize, int[] sizes, int[] outPositions) {
        arrange(totalSize, sizes, outPositions, false);
    }

    /** Positions of children of the given sizes in totalSize, in order or (reversed) from the end. */
    public void arrange(int totalSize, int[] sizes, int[] outPositions, boolean reversed) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        int count = sizes.length;
        float free = totalSize - consumed;
        float gap;
        float current;
        switch (mode) {
            case END -> { gap = 0; current = free; }
            case CENTER -> { gap = 0; current = free / 2; }
            case SPACE_BETWEEN -> { gap = count > 1 ? free / (count - 1) : 0; current = 0; }
            case SPACE_EVENLY -> { gap = free / (count + 1); current = gap; }
            case SPACE_AROUND -> { gap = count > 0 ? free / count : 0; current = gap / 2; }
            default -> { gap = 0; current = 0; }
        }
        for (int step = 0; step < count; step++) {
            int index = reversed ? count - 1 - step : step;
            outPositions[index] = Math.round(current);
            current += sizes[index] + gap;
        }
        if (reversed) {
            for (int i = 0; i < count; i++) {
                outPositions[i] = totalSize - outPositions[i] - sizes[i];
            }
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
