/*
 * Mutable int holder: hasLocation compares against the unset marker, and toString appends the
 * location after Object's default identity text.
 */
package unnamed;

/**
 * Holds a location; Integer.MIN_VALUE marks it as unset.
 */
public final class Position {

    public int location;

    public Position(int pos) {
        location = pos;
    }

    public final boolean hasLocation() {
        return location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append(super.toString());
        builder.append("{ location = ");
        return StringFormatter.format(builder, location, " }");
    }
}
