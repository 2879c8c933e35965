package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemoteCommand$$serializer;
import com.priroria.linmusic.core.lanlink.LanLinkMessage$RemoteCommand$Companion;
import java.util.Objects;

/**
 * The data class that LanLinkMessage$RemoteCommand$$serializer writes and reads (serial name remote_command):
 * action (required), index, fromIndex, toIndex, positionMs, volumePercent, personalFmMode.
 */
public final class RemoteCommand implements PairResponse {
    public static final LanLinkMessage$RemoteCommand$Companion Companion = new LanLinkMessage$RemoteCommand$Companion();
    /** The serializers of the elements whose serializer is built on first use, by element index. */
    public static final LazyValue[] serializers = {new LazyValue(LazyMode.PUBLICATION, new SerializerProvider2(5)), null, null, null, null, null, new LazyValue(LazyMode.PUBLICATION, new SerializerProvider2(6))};
    public final PlaybackCommandType action;
    public final int index;
    public final int fromIndex;
    public final int toIndex;
    public final long positionMs;
    public final int volumePercent;
    public final PersonalFmMode personalFmMode;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public RemoteCommand(int seen, PlaybackCommandType action, int index, int fromIndex, int toIndex, long positionMs, int volumePercent, PersonalFmMode personalFmMode) {
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, LanLinkMessage$RemoteCommand$$serializer.INSTANCE.getDescriptor());
        }
        this.action = action;
        this.index = (seen & 2) == 0 ? -1 : index;
        this.fromIndex = (seen & 4) == 0 ? -1 : fromIndex;
        this.toIndex = (seen & 8) == 0 ? -1 : toIndex;
        this.positionMs = (seen & 16) == 0 ? 0L : positionMs;
        this.volumePercent = (seen & 32) == 0 ? -1 : volumePercent;
        this.personalFmMode = (seen & 64) == 0 ? null : personalFmMode;
    }

    public RemoteCommand(PlaybackCommandType action, int index, int fromIndex, int toIndex, long positionMs, int volumePercent, PersonalFmMode personalFmMode) {
        this.action = action;
        this.index = index;
        this.fromIndex = fromIndex;
        this.toIndex = toIndex;
        this.positionMs = positionMs;
        this.volumePercent = volumePercent;
        this.personalFmMode = personalFmMode;
    }

    /**
     * The constructor with defaults: bit n of defaults set gives argument n its default (-1 for
     * the indices and the volume, 0 for the position, null for the mode).
     */
    public RemoteCommand(PlaybackCommandType action, int index, int fromIndex, int toIndex, long positionMs, int volumePercent, PersonalFmMode personalFmMode, int defaults) {
        this(action, (defaults & 2) != 0 ? -1 : index, (defaults & 4) != 0 ? -1 : fromIndex, (defaults & 8) != 0 ? -1 : toIndex,
                (defaults & 16) != 0 ? 0L : positionMs, (defaults & 32) != 0 ? -1 : volumePercent, (defaults & 64) != 0 ? null : personalFmMode);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemoteCommand)) {
            return false;
        }
        RemoteCommand that = (RemoteCommand) other;
        return Objects.equals(action, that.action)
                && index == that.index
                && fromIndex == that.fromIndex
                && toIndex == that.toIndex
                && positionMs == that.positionMs
                && volumePercent == that.volumePercent
                && Objects.equals(personalFmMode, that.personalFmMode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(action, index, fromIndex, toIndex, positionMs, volumePercent, personalFmMode);
    }

    @Override
    public String toString() {
        return "RemoteCommand(action=" + action
                + ", index=" + index
                + ", fromIndex=" + fromIndex
                + ", toIndex=" + toIndex
                + ", positionMs=" + positionMs
                + ", volumePercent=" + volumePercent
                + ", personalFmMode=" + personalFmMode + ")";
    }
}
