package com.priroria.linmusic.core.lanlink;

import java.util.Objects;
import unnamed.SerializationErrors;

/**
 * The data class that LanDiscoveryProbe$$serializer writes and reads (serial name com.priroria.linmusic.core.lanlink.LanDiscoveryProbe):
 * protocolVersion, clientDeviceId (required).
 */
public final class LanDiscoveryProbe {
    public static final LanDiscoveryProbe$Companion Companion = new LanDiscoveryProbe$Companion();
    public final int protocolVersion;
    public final String clientDeviceId;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public LanDiscoveryProbe(int seen, int protocolVersion, String clientDeviceId) {
        if ((seen & 2) != 2) {
            SerializationErrors.throwMissingFields(seen, 2, LanDiscoveryProbe$$serializer.INSTANCE.getDescriptor());
        }
        this.protocolVersion = (seen & 1) == 0 ? 1 : protocolVersion;
        this.clientDeviceId = clientDeviceId;
    }

    public LanDiscoveryProbe(int protocolVersion, String clientDeviceId) {
        this.protocolVersion = protocolVersion;
        this.clientDeviceId = clientDeviceId;
    }

    /** A probe of this protocol version (1) from the given device. */
    public LanDiscoveryProbe(String clientDeviceId) {
        this(1, clientDeviceId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanDiscoveryProbe)) {
            return false;
        }
        LanDiscoveryProbe that = (LanDiscoveryProbe) other;
        return protocolVersion == that.protocolVersion
                && Objects.equals(clientDeviceId, that.clientDeviceId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(protocolVersion, clientDeviceId);
    }

    @Override
    public String toString() {
        return "LanDiscoveryProbe(protocolVersion=" + protocolVersion
                + ", clientDeviceId=" + clientDeviceId + ")";
    }
}
