// Stands in for the handle BackgroundAction kind 2 reads from a SyncController's job: a node asked
// for a new layout when the sync ends (HelperUtils.requestLayoutIfAttached). Nothing makes one in
// the files.
package unnamed;

public class SyncHandle {
}
