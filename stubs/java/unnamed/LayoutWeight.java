package unnamed;

/** Stands in for androidx.compose.foundation.layout.LayoutWeightElement under another name (see WeightModifier). */
public class LayoutWeight extends WeightModifier {
    public LayoutWeight(float weight, boolean fill) {
        super(weight, fill);
    }
}
