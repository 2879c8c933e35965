package unnamed;

import com.priroria.linmusic.core.player.data.WeblogRequest$$serializer;
import com.priroria.linmusic.core.player.data.WeblogRequest$Companion;
import java.util.Objects;

/**
 * The data class that WeblogRequest$$serializer writes and reads (serial name com.example.musicapp.core.player.data.WeblogRequest):
 * logs (required).
 */
public final class WeblogRequest {
    public static final WeblogRequest$Companion Companion = new WeblogRequest$Companion();
    public final String logs;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public WeblogRequest(int seen, String logs) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, WeblogRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.logs = logs;
    }

    public WeblogRequest(String logs) {
        this.logs = logs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeblogRequest)) {
            return false;
        }
        WeblogRequest that = (WeblogRequest) other;
        return Objects.equals(logs, that.logs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(logs);
    }

    @Override
    public String toString() {
        return "WeblogRequest(logs=" + logs + ")";
    }
}
