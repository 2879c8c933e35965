package unnamed;

import com.priroria.linmusic.core.lanlink.PairedLanDevice$$serializer;
import com.priroria.linmusic.core.lanlink.PairedLanDevice$Companion;
import java.util.Objects;

/**
 * The data class that PairedLanDevice$$serializer writes and reads (serial name com.priroria.linmusic.core.lanlink.PairedLanDevice):
 * a (required), b (required), c (required), d (required).
 */
public final class PairedDevice {
    public static final PairedLanDevice$Companion Companion = new PairedLanDevice$Companion();

    /** The generated serializer, under the call form Kotlin files use (PairedDevice.serializer()). */
    public static KSerializer<PairedDevice> serializer() {
        return Companion.serializer();
    }
    public final String a;
    public final String b;
    public final String c;
    public final long d;
    /** The id (a), as the Java lines read it (the settings screen's unpair action). */
    public final String id;
    /** The name (b), as the LAN link settings' paired list reads it. */
    public final String name;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public PairedDevice(int seen, long d, String a, String b, String c) {
        if ((seen & 15) != 15) {
            SerializationErrors.throwMissingFields(seen, 15, PairedLanDevice$$serializer.INSTANCE.getDescriptor());
        }
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.id = a;
        this.name = b;
    }

    public PairedDevice(String a, String b, String c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.id = a;
        this.name = b;
    }

    /** The order the Kotlin callers build it in: paired-at time (d) first, then id (a), name (b) and key (c). */
    public PairedDevice(long d, String a, String b, String c) {
        this(a, b, c, d);
    }

    /** The paired device's id (a), as the LAN link code reads it: id, deviceId. */
    public final String getId() {
        return a;
    }

    public final String getDeviceId() {
        return a;
    }

    /** The paired device's name (b). */
    public final String getDeviceName() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PairedDevice)) {
            return false;
        }
        PairedDevice that = (PairedDevice) other;
        return Objects.equals(a, that.a)
                && Objects.equals(b, that.b)
                && Objects.equals(c, that.c)
                && d == that.d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "PairedDevice(a=" + a
                + ", b=" + b
                + ", c=" + c
                + ", d=" + d + ")";
    }
}
