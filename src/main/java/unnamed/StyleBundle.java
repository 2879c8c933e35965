/*
 * Groups three final style values, background, foreground and text, each set once by the
 * constructor.
 */
package unnamed;

public final class StyleBundle {
    public final Media3MediaSource background;

    public final uw0 foreground;

    public final vw0 text;

    public StyleBundle(Media3MediaSource background, uw0 foreground, vw0 text) {
        this.background = background;
        this.foreground = foreground;
        this.text = text;
    }
}
