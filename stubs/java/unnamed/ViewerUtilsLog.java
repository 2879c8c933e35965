// Stands in for the failures of Kotlin's check, require and error under the name ViewerUtilsLog.
package unnamed;

public final class ViewerUtilsLog {
    private ViewerUtilsLog() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
