/*
 * Mutable int box starting at 0; toString appends its hashCode in hex.
 */
package unnamed;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int element = this.element;
        String hash = Integer.toString(hashCode(), 16);
        return "IntRef(element = " + element + ")@" + hash;
    }
}
