// Stands in for the failures of Kotlin's check, require and error under the name ViewerUtilsLog.
package unnamed;

public final class ViewerUtilsLog extends Checks {
    private ViewerUtilsLog() {
    }
}
