// Stands in for androidx.work.ListenableWorker.Result under the name WorkOutcome: what a worker
// reports when its work ends. FailureResult is its failure case; Success and Retry are the others.
package unnamed;

public abstract class WorkOutcome {
    public static WorkOutcome success() {
        return new Success(DataMap.EMPTY);
    }

    public static WorkOutcome success(DataMap outputData) {
        return new Success(outputData);
    }

    public static WorkOutcome failure() {
        return new FailureResult();
    }

    public static WorkOutcome failure(DataMap outputData) {
        return new FailureResult(outputData);
    }

    public static WorkOutcome retry() {
        return new Retry();
    }

    /** The work finished; its output is kept with the work. */
    public static final class Success extends WorkOutcome {
        public final DataMap outputData;

        public Success(DataMap outputData) {
            this.outputData = outputData;
        }

        @Override
        public String toString() {
            return "Success {mOutputData=" + outputData + '}';
        }
    }

    /** The work should run again later, after a back-off. */
    public static final class Retry extends WorkOutcome {
        @Override
        public String toString() {
            return "Retry";
        }
    }
}
