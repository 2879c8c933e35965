// Stands in for kotlinx.coroutines' job lookup error: a context without a Job.
package unnamed;

public final class JobErrors {
    private JobErrors() {
    }

    public static void missingJob(Object context, String message) {
        throw new IllegalStateException(message + context);
    }
}
