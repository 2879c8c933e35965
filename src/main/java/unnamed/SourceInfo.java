package unnamed;

/** A playing song's source details as the player screen shows them: the label (Equality.rememberSourceInfo). */
public final class SourceInfo {
    public final String label;

    public SourceInfo(String label) {
        this.label = label;
    }
}
