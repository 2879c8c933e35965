package unnamed;

/** Grab-bag of lambda bodies chosen by index, under another name (see nr; case 0 is the start alignment of Arrangement.spacedBy). */
public class ListItemRow extends nr {
    public ListItemRow(int index) {
        super(index);
    }
}
