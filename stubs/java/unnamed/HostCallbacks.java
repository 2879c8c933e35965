// Stands in for androidx.fragment.app.FragmentActivity.HostCallbacks: the fragment host, holding
// its fragment manager.
package unnamed;

public class HostCallbacks {
    public FragmentCoordinator manager;
}
