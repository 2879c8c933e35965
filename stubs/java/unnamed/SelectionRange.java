// Stands in for androidx.compose.runtime.SlotTable under the name SelectionRenderer (InsertSlots)
// gives it: a GroupTable whose groups are moved into the table being written.
package unnamed;

public class SelectionRange extends GroupTable {
    /** The group index anchor stands for in this table (Anchor.toIndexFor). */
    public int resolve(Anchor anchor) {
        return anchor.location;
    }
}
