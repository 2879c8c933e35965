package com.priroria.linmusic.core.lanlink;

import java.util.Objects;
import unnamed.SerializationErrors;

/**
 * The data class that LanDiscoveryResponse$$serializer writes and reads (serial name com.priroria.linmusic.core.lanlink.LanDiscoveryResponse):
 * deviceId (required), deviceName (required), tcpPort (required), protocolVersion.
 */
public final class LanDiscoveryResponse {
    public static final LanDiscoveryResponse$Companion Companion = new LanDiscoveryResponse$Companion();
    public final String deviceId;
    public final String deviceName;
    public final int tcpPort;
    public final int protocolVersion;
    /** deviceId, deviceName, tcpPort and protocolVersion under the names the discovery listener reads. */
    public final String id;
    public final String name;
    public final int port;
    public final int version;

    /**
     * The constructor the serializer calls: bit n of the seen mask is set when element n was read;
     * an element left out takes its default.
     */
    public LanDiscoveryResponse(int seen, int tcpPort, int protocolVersion, String deviceId, String deviceName) {
        if ((seen & 7) != 7) {
            SerializationErrors.throwMissingFields(seen, 7, LanDiscoveryResponse$$serializer.INSTANCE.getDescriptor());
        }
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.tcpPort = tcpPort;
        this.protocolVersion = (seen & 8) == 0 ? 1 : protocolVersion;
        this.id = this.deviceId;
        this.name = this.deviceName;
        this.port = this.tcpPort;
        this.version = this.protocolVersion;
    }

    public LanDiscoveryResponse(String deviceId, String deviceName, int tcpPort, int protocolVersion) {
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.tcpPort = tcpPort;
        this.protocolVersion = protocolVersion;
        this.id = this.deviceId;
        this.name = this.deviceName;
        this.port = this.tcpPort;
        this.version = this.protocolVersion;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanDiscoveryResponse)) {
            return false;
        }
        LanDiscoveryResponse that = (LanDiscoveryResponse) other;
        return Objects.equals(deviceId, that.deviceId)
                && Objects.equals(deviceName, that.deviceName)
                && tcpPort == that.tcpPort
                && protocolVersion == that.protocolVersion;
    }

    @Override
    public int hashCode() {
        return Objects.hash(deviceId, deviceName, tcpPort, protocolVersion);
    }

    @Override
    public String toString() {
        return "LanDiscoveryResponse(deviceId=" + deviceId
                + ", deviceName=" + deviceName
                + ", tcpPort=" + tcpPort
                + ", protocolVersion=" + protocolVersion + ")";
    }
}
