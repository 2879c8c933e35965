/*
 * Holds a single f08 field, created fresh for each holder.
 */
package unnamed;

public final class StoreHolder {
    public final f08 store = new f08();


    public StoreHolder() {
    }
}
