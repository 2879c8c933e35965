package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Horizontal under another name (see HorizontalAlignment). */
public class HorizontalAlign extends HorizontalAlignment {
    public HorizontalAlign(float bias) {
        super(bias);
    }
}
