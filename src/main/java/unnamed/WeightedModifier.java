/*
 * A row-scope weight: checks that the weight is positive, then appends an sf3 built from it to the
 * given modifier through d.
 */
package unnamed;

public class WeightedModifier extends LayoutScopeInstance implements RowScope {
    public static final WeightedModifier INSTANCE = new WeightedModifier();

    @Override
    public final zw4 a(zw4 modifier, float weight, boolean fill) {
        // Written as !(weight > 0.0) so that NaN is rejected too, since any comparison with NaN is
        // false.
        if (!(weight > 0.0)) {
            ComposeUiThrowHelpers.a("invalid weight; must be greater than zero");
        }
        // Infinite weights are clamped to Float.MAX_VALUE.
        return modifier.d(new sf3(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true));
    }
}
