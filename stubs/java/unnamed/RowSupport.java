// Sets a row child's materialized modifier on its node (Updater.set), then gives the next child
// Modifier.weight(weight, fill) in the row (the weight element alone, on the empty modifier).
package unnamed;

public final class RowSupport {
    private RowSupport() {
    }

    public static WeightModifier setAndWeight(Object composer, Object modifier, Object setter, float weight, boolean fill) {
        NodeUpdates.set(composer, setter, modifier);
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight; must be greater than zero");
        }
        return new WeightModifier(Math.min(weight, Float.MAX_VALUE), fill);
    }
}
