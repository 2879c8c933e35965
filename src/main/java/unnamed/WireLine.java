package unnamed;

import com.priroria.linmusic.core.share.ShareCardMessageCodec$WireLine$$serializer;
import com.priroria.linmusic.core.share.ShareCardMessageCodec$WireLine$Companion;
import java.util.Objects;

/**
 * The data class that ShareCardMessageCodec$WireLine$$serializer writes and reads (serial name com.priroria.linmusic.core.share.ShareCardMessageCodec.WireLine):
 * text (required), ref.
 */
public final class WireLine {
    public static final ShareCardMessageCodec$WireLine$Companion Companion = new ShareCardMessageCodec$WireLine$Companion();
    public final String text;
    public final String ref;
    /** The line's translation (wire name r), the name the share card codec reads ref by. */
    public final String translation;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public WireLine(String text, int seen, String ref) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, ShareCardMessageCodec$WireLine$$serializer.INSTANCE.getDescriptor());
        }
        this.text = text;
        this.ref = (seen & 2) == 0 ? null : ref;
        this.translation = this.ref;
    }

    public WireLine(String text, String ref) {
        this.text = text;
        this.ref = ref;
        this.translation = ref;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WireLine)) {
            return false;
        }
        WireLine that = (WireLine) other;
        return Objects.equals(text, that.text)
                && Objects.equals(ref, that.ref);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, ref);
    }

    @Override
    public String toString() {
        return "WireLine(text=" + text
                + ", ref=" + ref + ")";
    }
}
