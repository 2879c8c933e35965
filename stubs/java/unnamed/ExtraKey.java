// Stands in for Coil's Extras.Key (coil3): a key for an extra value of an image request or loader,
// with the value used when none is set. Keys compare by identity.
package unnamed;

public final class ExtraKey {
    public final Object defaultValue;

    public ExtraKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
