// Stands in for kotlinx.coroutines' internal completion handler (the first commit's copy of the job
// internals takes it): told the cause when a job completes (null when it completed normally).
package unnamed;

public interface JobCompletionHandler {
    void invoke(Throwable cause);
}
