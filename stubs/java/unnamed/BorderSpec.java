package unnamed;

/** Stands in for androidx.compose.foundation.BorderStroke under the name the chips and surfaces give it (see BorderStroke). */
public class BorderSpec extends BorderStroke {
    public BorderSpec(float width, Brush brush) {
        super(width, brush);
    }
}
