/*
 * Interface with a default offset of 0 and a pre-scroll callback that takes a density, a total
 * size, a sizes array and an output positions array.
 */
package unnamed;

public interface NestedScrollChild {
    default float getDefaultOffset() {
        return 0.0F;
    }

    void onPreScroll(Density density, int totalSize, int[] sizes, int[] outPositions);
}
