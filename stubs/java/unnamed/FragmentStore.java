// Stands in for androidx.fragment's FragmentStore: the fragments a fragment manager has added, in
// the order they were added (G is getFragments).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FragmentStore {
    public final ArrayList added = new ArrayList();

    /** getFragments: a copy of the added fragments. */
    public List G() {
        return new ArrayList(added);
    }
}
