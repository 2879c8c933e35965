package unnamed;

/** The failure of a composable `when` without a matching branch, under another name (see ComposeErrors). */
public final class GroupErrors extends ComposeErrors {
    private GroupErrors() {
    }
}
