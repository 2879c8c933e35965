package unnamed;

import com.priroria.linmusic.feature.recognition.data.dto.AudioMatchResult$Companion;
import java.util.Objects;

/**
 * The data class that AudioMatchResult$$serializer writes and reads (serial name com.priroria.linmusic.feature.recognition.data.dto.AudioMatchResult):
 * startTime, song.
 */
public final class AudioMatchResult {
    public static final AudioMatchResult$Companion Companion = new AudioMatchResult$Companion();
    public final long startTime;
    public final AudioMatchSong song;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public AudioMatchResult(int seen, long startTime, AudioMatchSong song) {
        this.startTime = (seen & 1) == 0 ? 0 : startTime;
        this.song = (seen & 2) == 0 ? null : song;
    }

    public AudioMatchResult(long startTime, AudioMatchSong song) {
        this.startTime = startTime;
        this.song = song;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioMatchResult)) {
            return false;
        }
        AudioMatchResult that = (AudioMatchResult) other;
        return startTime == that.startTime
                && Objects.equals(song, that.song);
    }

    @Override
    public int hashCode() {
        return Objects.hash(startTime, song);
    }

    @Override
    public String toString() {
        return "AudioMatchResult(startTime=" + startTime
                + ", song=" + song + ")";
    }
}
