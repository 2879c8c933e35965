package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under another name. */
public class PaddingSpec extends ef5 {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
