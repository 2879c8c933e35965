// Stands in for the marker kotlinx.coroutines' JobCancellationException compares in place of a
// missing job, so two exceptions without a job are equal.
package unnamed;

public final class JobNullMarker {
    public static final Object NULL_MARKER = new Object();

    private JobNullMarker() {
    }
}
