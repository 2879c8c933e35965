package unnamed;

/** Stands in for androidx.compose.foundation.layout.LayoutWeightElement under another name (see WeightModifier). */
public class sf3 extends WeightModifier implements LayoutModifier {
    public sf3(float weight, boolean fill) {
        super(weight, fill);
    }
}
