// Stands in for the image loader's (Coil) default request extras under the name DefaultValues:
// EMPTY is an empty list, the default of the transformations extra.
package unnamed;

public final class DefaultValues {
    public static final EmptyList EMPTY = EmptyList.INSTANCE;

    private DefaultValues() {
    }
}
