package unnamed;

public final class FailureResult4 implements ResultMarker {
    public final String reason;

    /**
     * reason must not be null, because equals and hashCode call methods on it and would throw.
     */
    public FailureResult4(String reason) {
        this.reason = reason;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches only another FailureResult4 whose reason is equal by content, not by identity.
        if (obj instanceof FailureResult4) {
            FailureResult4 failureResult4 = (FailureResult4) obj;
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
