package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Stands in for Kotlin's NoWhenBranchMatchedException under the name the compiled composables and
 * providers throw it by: a when over a closed type met a value none of its branches cover, or a
 * call that must not happen was made. The int argument is the compiled code's unused marker.
 */
public final class ActionResult extends NoWhenBranchMatchedException {
    public ActionResult(int marker) {
        super();
    }
}
