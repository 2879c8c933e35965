package unnamed;

/** Stands in for androidx.compose.foundation.BorderStroke under the name the profile header keeps it by (see BorderStroke). */
public class StrokeSpec extends BorderStroke {
    public StrokeSpec(float width, Brush brush) {
        super(width, brush);
    }
}
