// Stands in for Kotlin's exhaustive-when failure (NoWhenBranchMatchedException); the int is the
// generated constructor's unused marker.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class WhenBranchException extends NoWhenBranchMatchedException {
    public WhenBranchException(int marker) {
        super();
    }
}
