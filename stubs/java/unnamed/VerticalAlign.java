package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Vertical under another name (see VerticalAlignment). */
public class VerticalAlign extends VerticalAlignment {
    public VerticalAlign(float bias) {
        super(bias);
    }
}
