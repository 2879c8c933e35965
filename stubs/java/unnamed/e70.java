package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Vertical under another name (see VerticalAlignment). */
public class e70 extends VerticalAlign implements BiasAlignmentVertical, WrapperMeasurePolicy {
    public e70(float bias) {
        super(bias);
    }
}
