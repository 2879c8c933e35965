// Stands in for kotlinx.coroutines' JobNode as the first commit's job helpers see it: a completion
// handler told the cause when a job completes (null when it completed normally); onCancelling
// says whether it wants to hear already when the job starts cancelling.
package unnamed;

public abstract class CompletionHandler implements JobCompletionHandler {
    public abstract boolean onCancelling();
}
