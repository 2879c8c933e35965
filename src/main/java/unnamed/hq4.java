package unnamed;

/**
 * The saved navigation state's JSON format under its short name hq4: a is the same format as
 * NavigationStateSaver.json, so a snapshot is read back with the format it was written with.
 */
public final class hq4 {
    public static final w33 a = NavigationStateSaver.json;

    private hq4() {
    }
}
