/*
 * Plain mutable holder: a reverse flag, five ints and first/last LifecycleState references.
 */
package unnamed;

public final class LayoutState3 {
    public boolean reverse;
    public int index;
    public int size;
    public int start;
    public int end;
    public int count;
    public LifecycleState first;
    public LifecycleState last;
}
