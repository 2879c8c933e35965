// The options the legacy controller's stop task (MediaBrowserConnectTask, task 2) is made with; the task
// does not keep them.
package unnamed;

public final class MarkerArgs {
}
