/*
 * A success result that wraps one StagedData. Equality and the hash are delegated to the wrapped
 * value, and toString labels it Success.
 */
package unnamed;

public final class StagedSuccess implements OperationResult {
    public final StagedData staged;

    public StagedSuccess(StagedData staged) {
        this.staged = staged;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StagedSuccess) {
                StagedSuccess stagedSuccess = (StagedSuccess) other;
                // A null staged value would make equals and hashCode throw NullPointerException.
                if (this.staged.equals(stagedSuccess.staged)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.staged.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(staged=" + this.staged + ")";
    }
}
