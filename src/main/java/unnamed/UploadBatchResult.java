/*
 * Immutable pair of success and failure counts with value semantics. equals compares both counts,
 * and hashCode is 31·succeeded + failed, so 2 and 1 give 63. toString renders
 * UploadBatchResult(succeeded=2, failed=1).
 */
package unnamed;

public final class UploadBatchResult {
    public final int succeeded;
    public final int failed;

    public UploadBatchResult(int succeeded, int failed) {
        this.succeeded = succeeded;
        this.failed = failed;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UploadBatchResult)) return false;
        UploadBatchResult that = (UploadBatchResult) obj;
        if (this.succeeded != that.succeeded) return false;
        return this.failed == that.failed;
    }

    @Override
    public final int hashCode() {
        int result = (Integer.hashCode(this.succeeded) * 31) + Integer.hashCode(this.failed);
        return result;
    }

    @Override
    public final String toString() {
        return CodeUtils.concatWithInts5(this.succeeded, this.failed, "UploadBatchResult(succeeded=", ", failed=", ")");
    }
}
