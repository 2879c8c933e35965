package unnamed;

/** Stands in for androidx.compose.foundation.layout.PaddingValues under another of the files' names: start, top, end, bottom (see ef5). */
public class ContentPadding extends PaddingSpec {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
