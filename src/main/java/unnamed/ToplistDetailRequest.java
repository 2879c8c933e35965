package unnamed;

import com.priroria.linmusic.core.model.EmptyBody$Companion;

/**
 * The data class that EmptyBody$$serializer writes and reads (serial name com.priroria.linmusic.core.model.EmptyBody):
 * it has no elements.
 */
public final class ToplistDetailRequest {
    public static final EmptyBody$Companion Companion = new EmptyBody$Companion();

    public ToplistDetailRequest() {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof ToplistDetailRequest;
    }

    @Override
    public int hashCode() {
        return ToplistDetailRequest.class.hashCode();
    }

    @Override
    public String toString() {
        return "ToplistDetailRequest()";
    }
}
