package unnamed;

/** Stands in for androidx.compose.ui.text.style.TextAlign under another name (see nj8): 3 is centre. */
public class IconSpecs extends nj8 {
    public IconSpecs(int value) {
        super(value);
    }
}
