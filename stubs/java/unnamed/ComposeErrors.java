package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stands in for the code the Compose compiler emits for a `when` without a matching branch: the
 * branch's group is opened and closed, then the exception to throw is handed back.
 */
public class ComposeErrors {
    protected ComposeErrors() {
    }

    public static NoWhenBranchMatchedException invalidBranch(int key, Object composer, boolean isNode) {
        ComposerHandle handle = (ComposerHandle) composer;
        handle.startReplaceGroup(key);
        handle.endGroup(isNode);
        return new NoWhenBranchMatchedException();
    }

    public static NoWhenBranchMatchedException invalidGroup(int key, Object composer, boolean isNode) {
        return invalidBranch(key, composer, isNode);
    }

    public static NoWhenBranchMatchedException unexpectedBranch(int key, Object composer, boolean isNode) {
        return invalidBranch(key, composer, isNode);
    }
}
