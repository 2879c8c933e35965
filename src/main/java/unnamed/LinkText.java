package unnamed;

/** A link shown as a row: its address. */
public final class LinkText {
    public final String url;

    public LinkText(String url) {
        this.url = url;
    }
}
