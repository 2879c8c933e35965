package unnamed;

/**
 * Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under a long name. Its
 * arrange has two names here (u with a DensityScope, onPreScroll with a Density); an
 * implementation overrides one and the default leads the other to it.
 */
public interface VerticalArrangement extends NestedScrollChild {
    default void u(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        onPreScroll(density, totalSize, sizes, outPositions);
    }

    @Override
    default void onPreScroll(Density density, int totalSize, int[] sizes, int[] outPositions) {
        u((DensityScope) density, totalSize, sizes, outPositions);
    }
}
