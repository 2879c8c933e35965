package unnamed;

/** Stands in for androidx.compose.foundation.layout.LayoutWeightElement under the name WeightedElement (see WeightModifier). */
public class WeightedElement extends WeightModifier {
    public WeightedElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
