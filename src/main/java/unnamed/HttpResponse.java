package unnamed;

import com.priroria.linmusic.core.listentogether.data.ListenTogetherCheckResponse$Companion;
import java.util.Objects;

/**
 * The data class that ListenTogetherCheckResponse$$serializer writes and reads (serial name com.priroria.linmusic.core.listentogether.data.ListenTogetherCheckResponse):
 * a, b, c.
 */
public final class HttpResponse {
    public static final ListenTogetherCheckResponse$Companion Companion = new ListenTogetherCheckResponse$Companion();
    public final int a;
    public final String b;
    public final ListenTogetherCheckData c;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public HttpResponse(int seen, int a, String b, ListenTogetherCheckData c) {
        this.a = (seen & 1) == 0 ? 0 : a;
        this.b = (seen & 2) == 0 ? null : b;
        this.c = (seen & 4) == 0 ? null : c;
    }

    public HttpResponse(int a, String b, ListenTogetherCheckData c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** code, message and data under the names the room check reads them by. */
    public final int getCode() {
        return a;
    }

    public final String getMessage() {
        return b;
    }

    public final ListenTogetherCheckData getData() {
        return c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HttpResponse)) {
            return false;
        }
        HttpResponse that = (HttpResponse) other;
        return a == that.a
                && Objects.equals(b, that.b)
                && Objects.equals(c, that.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "HttpResponse(a=" + a
                + ", b=" + b
                + ", c=" + c + ")";
    }
}
