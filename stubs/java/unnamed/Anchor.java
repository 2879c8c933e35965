// Stands in for androidx.compose.runtime.Anchor under the name SelectionRenderer gives it: a
// GroupAnchor.
package unnamed;

public class Anchor extends GroupAnchor {
    public Anchor(int location) {
        super(location);
    }
}
