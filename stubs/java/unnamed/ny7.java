package unnamed;

/**
 * Stands in for androidx.compose.ui.layout's HorizontalAlignmentLine and AlignmentLineKt (short
 * name): a line across a layout that parents align children by, merged by min or max when several
 * children report it; f is FirstBaseline (the smallest position wins).
 */
public final class ny7 {
    public static final ny7 f = new ny7(true);

    private final boolean firstWins;

    private ny7(boolean firstWins) {
        this.firstWins = firstWins;
    }

    /** merge(position1, position2) */
    public int merge(int position1, int position2) {
        return firstWins ? Math.min(position1, position2) : Math.max(position1, position2);
    }

    @Override
    public String toString() {
        return firstWins ? "FirstBaseline" : "LastBaseline";
    }
}
