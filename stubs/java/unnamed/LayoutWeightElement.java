package unnamed;

/** Stands in for androidx.compose.foundation.layout.LayoutWeightElement under another name (see WeightModifier). */
public class LayoutWeightElement extends WeightModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
