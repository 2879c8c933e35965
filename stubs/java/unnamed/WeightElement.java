package unnamed;

/** Stands in for androidx.compose.foundation.layout.LayoutWeightElement under another name (see WeightModifier). */
public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
