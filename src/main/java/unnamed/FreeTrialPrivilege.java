package unnamed;

import com.priroria.linmusic.core.player.data.FreeTrialPrivilege$Companion;
import java.util.Objects;

/**
 * The data class that FreeTrialPrivilege$$serializer writes and reads (serial name com.priroria.linmusic.core.player.data.FreeTrialPrivilege):
 * cannotListenReason.
 */
public final class FreeTrialPrivilege {
    public static final FreeTrialPrivilege$Companion Companion = new FreeTrialPrivilege$Companion();
    public final int cannotListenReason;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public FreeTrialPrivilege(int seen, int cannotListenReason) {
        this.cannotListenReason = (seen & 1) == 0 ? 0 : cannotListenReason;
    }

    public FreeTrialPrivilege(int cannotListenReason) {
        this.cannotListenReason = cannotListenReason;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FreeTrialPrivilege)) {
            return false;
        }
        FreeTrialPrivilege that = (FreeTrialPrivilege) other;
        return cannotListenReason == that.cannotListenReason;
    }

    @Override
    public int hashCode() {
        return Objects.hash(cannotListenReason);
    }

    @Override
    public String toString() {
        return "FreeTrialPrivilege(cannotListenReason=" + cannotListenReason + ")";
    }
}
