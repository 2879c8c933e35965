package unnamed;

/** Text emphasis of the settings screens' group titles: the medium weight. */
public final class GroupColors {
    public static final g82 EMPHASIS = g82.e;

    private GroupColors() {
    }
}
