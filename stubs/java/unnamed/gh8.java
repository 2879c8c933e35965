package unnamed;

/**
 * Stands in for androidx.activity's SystemBarStyle (short name): a is the night mode the style
 * follows (0 automatic: the platform keeps the bar readable by its own contrast).
 */
public final class gh8 {
    public final int a;

    public gh8(int nightMode) {
        this.a = nightMode;
    }
}
