package unnamed;

/** Stands in for androidx.compose.foundation.layout.LayoutWeightElement under another name (see WeightModifier). */
public class SizeSpec extends WeightModifier {
    public SizeSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
