package unnamed;

import com.priroria.linmusic.feature.recognition.data.dto.AudioMatchResponse$Companion;
import java.util.Objects;

/**
 * The data class that AudioMatchResponse$$serializer writes and reads (serial name com.priroria.linmusic.feature.recognition.data.dto.AudioMatchResponse):
 * code, message, data.
 */
public final class AudioMatchResponse {
    public static final AudioMatchResponse$Companion Companion = new AudioMatchResponse$Companion();
    public final int code;
    public final String message;
    public final AudioMatchData data;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public AudioMatchResponse(int seen, int code, String message, AudioMatchData data) {
        this.code = (seen & 1) == 0 ? 0 : code;
        this.message = (seen & 2) == 0 ? null : message;
        this.data = (seen & 4) == 0 ? null : data;
    }

    public AudioMatchResponse(int code, String message, AudioMatchData data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioMatchResponse)) {
            return false;
        }
        AudioMatchResponse that = (AudioMatchResponse) other;
        return code == that.code
                && Objects.equals(message, that.message)
                && Objects.equals(data, that.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(code, message, data);
    }

    @Override
    public String toString() {
        return "AudioMatchResponse(code=" + code
                + ", message=" + message
                + ", data=" + data + ")";
    }
}
