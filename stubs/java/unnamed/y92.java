// Stands in for androidx.fragment's FragmentManager under its short name: an activity's fragment
// manager, which passes configuration, memory, multi-window and picture-in-picture changes on to
// its fragments (ConfigurationListener); c is its FragmentStore.
package unnamed;

public class y92 {
    public final FragmentStore c = new FragmentStore();
}
