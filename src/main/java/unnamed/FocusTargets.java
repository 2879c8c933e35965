package unnamed;

/** The focus-target helpers (focused child, its rect) under the name the focus group callback calls them by; see SharedHelpers. */
public final class FocusTargets extends SharedHelpers {
    private FocusTargets() {
    }
}
