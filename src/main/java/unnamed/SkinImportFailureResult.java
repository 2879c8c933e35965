package unnamed;

public final class SkinImportFailureResult implements ResultMarker {
    public final String reason;

    /**
     * reason must not be null, because equals and hashCode call methods on it and would throw.
     */
    public SkinImportFailureResult(String reason) {
        this.reason = reason;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches only another SkinImportFailureResult whose reason is equal by content, not by identity.
        if (obj instanceof SkinImportFailureResult) {
            SkinImportFailureResult failureResult4 = (SkinImportFailureResult) obj;
            if (this.reason.equals(failureResult4.reason)) {
                return true;
            }
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return MulticastProviderHelpers.concatThree("Failure(reason=", this.reason, ")");
    }
}
