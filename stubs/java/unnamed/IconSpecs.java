package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextAlign under another name (see TextAlign): 3 is centre. */
public class IconSpecs extends TextAlign {
    public IconSpecs(int value) {
        super(value);
    }
}
