// Stands in for Compose's managed values store: a() enters it into a composition once;
// b marks a store that is never entered, c one that already was.
package unnamed;

public class ComposeManagedValuesStore {
    public boolean b;
    public boolean c;

    /** Enters the store's values into the composition (the stand-in's store holds none). */
    public void a() {
    }
}
