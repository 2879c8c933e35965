package unnamed;

/** What an option row shows (RowContentLambda kind 0: AudioHelpers.optionRow): its text. Nothing builds that kind yet. */
public final class OsInfo {
    public final String label;

    public OsInfo(String label) {
        this.label = label;
    }
}
