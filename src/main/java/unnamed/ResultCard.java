package unnamed;

/** A search result's card as ComposeHelpersKt.resultCard shows it: id, name, the subtitle line, the cover and its shape. */
public final class ResultCard {
    public final long id;
    public final String name;
    public final String subtitle;
    public final String coverUrl;
    public final CardShape shape;

    public ResultCard(long id, String name, String subtitle, String coverUrl, CardShape shape) {
        this.id = id;
        this.name = name;
        this.subtitle = subtitle;
        this.coverUrl = coverUrl;
        this.shape = shape;
    }

    /** A card without a subtitle line, in the rounded shape. */
    public ResultCard(long id, String name, String coverUrl) {
        this(id, name, null, coverUrl, CardShape.Rounded);
    }
}
