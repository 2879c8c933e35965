package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (short name): start, top, end, bottom. */
public class ef5 extends PaddingValuesImpl {
    public ef5(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
