package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingValues under another of the files' names: start, top, end, bottom (see ef5). */
public class PaddingInsets extends ContentPadding {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
