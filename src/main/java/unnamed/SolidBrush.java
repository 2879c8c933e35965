package unnamed;

/** Compose's SolidColor brush (SolidColorBrush) under the name the text-field cursor and the drawn lyric shapes build it by. */
public final class SolidBrush extends SolidColorBrush {
    public SolidBrush(long color) {
        super(color);
    }
}
