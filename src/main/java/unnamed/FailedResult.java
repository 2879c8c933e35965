/*
 * An immutable failure value carrying one reason string, exposed both as reason and as a.
 * Equality, hashing and toString depend on reason alone.
 */
package unnamed;

public class FailedResult implements ListingSource {

    public final String reason;
    /** reason under the short name the component panel reads. */
    public final String a;

    public FailedResult(String reason) {
        this.reason = reason;
        this.a = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof FailedResult) {
                FailedResult result = (FailedResult) other;
                // Results with equal reasons are equal, so two built from "timeout" match, and
                // their hashCode values agree.
                if (reason.equals(result.reason)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return k80.j("Failed(reason=", reason, ")");
    }
}
