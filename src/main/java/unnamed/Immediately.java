/*
 * Stateless marker: all instances are equal, hash as Integer.hashCode(0), which is 0, and print
 * Immediately.
 */
package unnamed;

public final class Immediately {
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Immediately)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(0);
    }

    @Override
    public String toString() {
        return "Immediately";
    }
}
