/*
 * Immutable box for one int, compared by identity because equals is not overridden.
 */
package unnamed;

public final class IntWrapper2 {
    public final int value;

    public IntWrapper2(int value) {
        super();
        this.value = value;
    }
}
