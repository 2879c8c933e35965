package unnamed;

/** Stands in for Modifier.weight's element (LayoutWeightElement) under this name: the weight and whether to fill it (see WeightModifier). */
public class LayoutFlags extends WeightModifier {
    public LayoutFlags(float weight, boolean fill) {
        super(weight, fill);
    }
}
