package unnamed;

/** A player card that can be offered (by id, with its title), apart from the built-in ones. */
public final class CardDefinition {
    public final String id;
    public final String title;

    public CardDefinition(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
