package unnamed;

/**
 * The saved navigation state's JSON format under its name NavigationStateJson: a is the same format as
 * NavigationStateSaver.json, so a snapshot is read back with the format it was written with.
 */
public final class NavigationStateJson {
    public static final w33 a = NavigationStateSaver.json;

    private NavigationStateJson() {
    }
}
