// Stands in for androidx.compose.foundation.layout.LayoutWeightElement under the name
// ComposeStateUtilsSpec (see WeightModifier).
package unnamed;

public final class ComposeStateUtilsSpec extends WeightModifier {
    public ComposeStateUtilsSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
