/*
 * Extends js7 with one getValue accessor that returns an untyped Object.
 */
package unnamed;

public interface ValueHolder2 extends js7 {
   Object getValue();
}
