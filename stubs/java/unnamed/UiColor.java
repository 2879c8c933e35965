package unnamed;

/** Stands in for androidx.compose.ui.graphics.Color under the name the pill lists use: see ColorValue (copy, WHITE). */
public class UiColor extends ColorValue {
    public UiColor(long value) {
        super(value);
    }
}
