// Stands in for Guava's Suppliers.ofInstance (as the playback service and audio focus code name
// it): gives the same value every time (kind says what the value is for).
package unnamed;

public class AudioManagerProvider implements ComponentSupplier {
    public final int kind;
    public final Object value;

    public AudioManagerProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
