// Kotlin runtime helpers under the name two grab-bag methods use: Intrinsics.areEqual, and the
// Float.VectorConverter an Animatable of a float is made with (see ValueConverters).
package unnamed;

public final class RuntimeIntrinsics extends Intrinsics {
    public static final TwoWayConverter DEFAULT_EQUALITY = ValueConverters.DEFAULT;

    private RuntimeIntrinsics() {
    }
}
