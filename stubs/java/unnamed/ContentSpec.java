package unnamed;

/** Stands in for androidx.compose.foundation.layout.LayoutWeightElement under another name (see WeightModifier). */
public class ContentSpec extends WeightModifier {
    public ContentSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
