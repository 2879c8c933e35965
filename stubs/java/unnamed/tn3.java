// Stands in for the short-named owner of a managed values store: a.b is the store.
package unnamed;

public class tn3 {
    public final Ref a = new Ref();

    /** The holder of the store. */
    public static final class Ref {
        public Object b;
    }
}
