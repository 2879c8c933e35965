/*
 * Serializable pairing reply that only carries a reason text. It can be built directly or from
 * deserialized fields, where a missing reason becomes an empty string.
 */
package unnamed;

import com.priroria.linmusic.core.lanlink.LanLinkMessage$UnpairedNotice$Companion;

@KotlinSerializable
public final class LanUnpairedNotice implements PairResponse {
    public static final LanLinkMessage$UnpairedNotice$Companion Companion = new LanLinkMessage$UnpairedNotice$Companion();
    public final String reason;

    public LanUnpairedNotice(String reason) {
        this.reason = reason;
    }

    public LanUnpairedNotice(int seen, String reason) {
        // Bit 1 of seen marks reason as present. Without it, the passed argument is ignored and ""
        // is stored.
        if ((seen & 1) == 0) {
            this.reason = "";
            return;
        }
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanUnpairedNotice)) {
            return false;
        }
        LanUnpairedNotice notice = (LanUnpairedNotice) other;
        if (!Equality.areEqual(this.reason, notice.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return SharedCalls.concat("UnpairedNotice(reason=", this.reason, ")");
    }
}
