// Stands in for Modifier.aspectRatio(ratio, matchHeightConstraintsFirst) under the name WeightScope;
// hands on to AspectRatios.
package unnamed;

public final class WeightScope {
    private WeightScope() {
    }

    public static AnyModifier aspectRatio(Object modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return AspectRatios.aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }
}
