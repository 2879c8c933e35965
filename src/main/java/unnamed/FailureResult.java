/*
 * Failure outcome that carries output data, empty by default, with value equality on that data.
 */
package unnamed;

public final class FailureResult extends WorkOutcome {
    public final DataMap outputData;

    public FailureResult() {
        this(DataMap.EMPTY);
    }

    public FailureResult(DataMap data) {
        this.outputData = data;
    }

    @Override
    public final boolean equals(Object other) {
        // Equal only to another object of exactly this class whose outputData is equal.
        return this == other ? true :
                other != null && FailureResult.class == other.getClass()
                        && this.outputData.equals(((FailureResult)other).outputData);
    }

    @Override
    public final int hashCode() {
        // Adds a constant derived from the class name to the data's hash.
        return this.outputData.hashCode() + FailureResult.class.getName().hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "Failure {mOutputData=" + this.outputData + '}';
    }
}
