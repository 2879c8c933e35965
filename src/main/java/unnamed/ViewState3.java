/*
 * Plain mutable holder for an index, an active flag and start/end ints.
 */
package unnamed;

public final class ViewState3 {
    public int index;
    public boolean active;
    public int start;
    public int end;
}
