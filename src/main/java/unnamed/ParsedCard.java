package unnamed;

/** A built-in player card read from the saved card order: which card, and whether it is shown. */
public final class ParsedCard {
    public final TabType info;
    public final boolean enabled;

    public ParsedCard(TabType info, boolean enabled) {
        this.info = info;
        this.enabled = enabled;
    }
}
