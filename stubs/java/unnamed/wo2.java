package unnamed;

import java.util.List;

/**
 * Stands in for the list state a lazy list's items come from (short name): d is the list of items
 * the list shows (SwitchFunction kind 1 lays one row out per item).
 */
public class wo2 {
    public final List d;

    public wo2(List d) {
        this.d = d;
    }
}
