package unnamed;

/**
 * The podcast page's display state as its radio rows take it (ComposeContentLambda4 19): the style
 * the rows are drawn in (handed to RadioSections.radioRow; the stand-in draws no style).
 */
public final class PodcastPageState {
    public final Object style;

    public PodcastPageState(Object style) {
        this.style = style;
    }
}
