package unnamed;

/** Stands in for androidx.compose.foundation.layout.LayoutWeightElement under another name (see WeightModifier). */
public class SpaceFiller extends WeightModifier {
    public SpaceFiller(float weight, boolean fill) {
        super(weight, fill);
    }
}
