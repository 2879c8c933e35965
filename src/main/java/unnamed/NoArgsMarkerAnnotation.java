/*
 * A shared instance of the member-less RuntimeMarker annotation: it equals any RuntimeMarker,
 * hashes to 0 as a member-less annotation does, and prints as "@", the type name and "()".
 */
package unnamed;

public final class NoArgsMarkerAnnotation implements RuntimeMarker {
    public static final NoArgsMarkerAnnotation INSTANCE = new NoArgsMarkerAnnotation();

    @Override
    public final Class annotationType() {
        return RuntimeMarker.class;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof RuntimeMarker;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "@" + RuntimeMarker.class.getName() + "()";
    }
}
