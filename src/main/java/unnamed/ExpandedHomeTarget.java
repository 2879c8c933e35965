package unnamed;

/**
 * Where back goes on the home root while the navigation is expanded or another home tab is shown:
 * back folds the navigation and returns to the first tab instead of leaving the app.
 */
public final class ExpandedHomeTarget implements BackTarget {
    public static final ExpandedHomeTarget INSTANCE = new ExpandedHomeTarget();

    private ExpandedHomeTarget() {
    }

    @Override
    public String toString() {
        return "ExpandedHome";
    }
}
