// A coroutine-context element of the composition (ItemsElement) that hands out the composer's list for a position.
package unnamed;

import java.util.List;

public interface ItemsSource {
    List getItemsAt(Integer index);

    /** fold as the element declares it: the operation, then the initial value. */
    Object accumulate(jh2 operation, Object initial);
}
