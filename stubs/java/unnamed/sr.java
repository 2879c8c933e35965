package unnamed;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (short name): u arranges. */
public interface sr extends VerticalArrangement {
    void u(we1 density, int totalSize, int[] sizes, int[] outPositions);

    @Override
    default void onPreScroll(Density density, int totalSize, int[] sizes, int[] outPositions) {
        u(density, totalSize, sizes, outPositions);
    }
}
