package unnamed;

/** Stands in for androidx.compose.ui.unit.DensityImpl under its short name (a DensityValue). */
public class ze1 extends DensityValue {
    public ze1(float density, float fontScale) {
        super(density, fontScale);
    }
}
