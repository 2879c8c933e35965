// Stands in for androidx.fragment.app.Fragment: the base a class named by a <fragment> tag must
// extend to be inflated as one (the app declares no fragments).
package unnamed;

public class FragmentBase {
    public FragmentBase() {
    }
}
