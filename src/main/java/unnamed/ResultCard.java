package unnamed;

/**
 * A search result's card as ComposeHelpersKt.resultCard shows it: the row model EntityRowData (id,
 * name, the subtitle line, the cover and its shape) under the name the search result rows give it.
 */
public final class ResultCard extends EntityRowData {
    public ResultCard(long id, String name, String subtitle, String coverUrl, CardShape shape) {
        super(id, name, subtitle, coverUrl, shape);
    }

    /** A card without a subtitle line, in the row model's default shape. */
    public ResultCard(long id, String name, String coverUrl) {
        super(id, name, coverUrl);
    }
}
