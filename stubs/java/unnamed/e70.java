package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Vertical under another name (see VerticalAlignment). */
public class e70 extends VerticalAlign implements BiasAlignmentVertical, WrapperMeasurePolicy {
    /** The bias under its short name. */
    public final float a;

    public e70(float bias) {
        super(bias);
        this.a = bias;
    }
}
