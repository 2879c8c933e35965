// Stands in for androidx.fragment.app.FragmentManager as its layout inflater factory reads it (see
// FragmentCoordinator): its fragment store (scope, the same Scope as store), its fragment factory,
// and j, findFragmentById (the app adds no fragments, so none is found).
package unnamed;

public class FragmentHostManager extends FragmentCoordinator {
    public final Scope scope = store;
    public final FragmentFactoryHelper factory = new FragmentFactoryHelper();

    /** findFragmentById: no fragment is added, so there is none to find. */
    public FragmentBase j() {
        return null;
    }
}
