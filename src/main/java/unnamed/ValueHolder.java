/*
 * Contract for objects exposing a single value through getValue.
 */
package unnamed;

public interface ValueHolder {
    Object getValue();
}
