/*
 * Holds a Credentials store and a mutable count; DEFAULT is one shared instance.
 */
package unnamed;

public final class StateHolder2 {
   public final Credentials store = new Credentials();
   public int count;
   public static final StateHolder2 DEFAULT = new StateHolder2();
}
