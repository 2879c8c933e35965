/*
 * Holds one ContentPayload and prints as that payload's own toString.
 */
package unnamed;

public final class WrappedValue {
    public final ContentPayload source;

    public WrappedValue(ContentPayload source) {
        this.source = source;
    }

    @Override
    public final String toString() {
        return source.toString();
    }
}
