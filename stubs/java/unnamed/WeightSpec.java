// Stands in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight's element)
// under the name WeightSpec: it is a WeightModifier.
package unnamed;

public class WeightSpec extends WeightModifier {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
