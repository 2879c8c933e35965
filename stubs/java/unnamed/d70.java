package unnamed;

/** Stands in for androidx.compose.ui.Alignment.Horizontal under another name (see HorizontalAlignment). */
public class d70 extends HorizontalAlign {
    public d70(float bias) {
        super(bias);
    }
}
