/*
 * Appends a weight element to a modifier chain. Weights not above zero, NaN included, go to
 * Checks.require, and infinite weight is capped at Float.MAX_VALUE.
 */
package unnamed;

public final class WeightModifierFactory implements Transformer {
    @Override // unnamed.Transformer
    public final Matcher2 transform(Matcher2 matcher2, float f, boolean z) {
        if (!(f > 0.0d)) {
            Checks.require("invalid weight; must be greater than zero");
        }
        return matcher2.then(new WeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true));
    }
}
