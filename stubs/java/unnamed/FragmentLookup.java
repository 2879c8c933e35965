// Stands in for the step of androidx.fragment's layout inflater factory that takes a fragment found
// in the store for a <fragment> tag (the app adds no fragments, so there is nothing to take).
package unnamed;

public final class FragmentLookup {
    private FragmentLookup() {
    }

    public static void b() {
    }
}
