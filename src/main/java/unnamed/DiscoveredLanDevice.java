/*
 * Immutable record of one device found on the local network, compared by value over its six
 * constructor fields. The four alias fields only mirror those fields, so they never change the
 * result of equals or hashCode.
 */
package unnamed;

import java.util.Objects;

public final class DiscoveredLanDevice {

    public final String deviceId;
    public final String deviceName;
    public final String hostAddress;
    public final int tcpPort;
    public final int protocolVersion;
    public final long lastSeenMs;
    /** deviceId, deviceName, hostAddress and tcpPort under the names the LAN link settings read them by. */
    public final String id;
    public final String name;
    public final String host;
    public final int port;

    public DiscoveredLanDevice(String deviceId, String deviceName, String hostAddress,
                               int tcpPort, int protocolVersion, long lastSeenMs) {
        // Only deviceId is required to be non-null, which lets hashCode call deviceId.hashCode()
        // directly. The other references may be null, so they go through Objects.equals and
        // Objects.hashCode.
        this.deviceId = Objects.requireNonNull(deviceId);
        this.deviceName = deviceName;
        this.hostAddress = hostAddress;
        this.tcpPort = tcpPort;
        this.protocolVersion = protocolVersion;
        this.lastSeenMs = lastSeenMs;
        this.id = this.deviceId;
        this.name = deviceName;
        this.host = hostAddress;
        this.port = tcpPort;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DiscoveredLanDevice)) return false;
        DiscoveredLanDevice that = (DiscoveredLanDevice) other;
        // lastSeenMs takes part in the comparison, so two sightings of the same device at
        // different times are unequal.
        return Objects.equals(deviceId, that.deviceId)
            && Objects.equals(deviceName, that.deviceName)
            && Objects.equals(hostAddress, that.hostAddress)
            && tcpPort == that.tcpPort
            && protocolVersion == that.protocolVersion
            && lastSeenMs == that.lastSeenMs;
    }

    @Override
    public int hashCode() {
        // Combines the same six fields as equals with the usual 31 multiplier, so equal devices
        // always hash alike.
        int result = deviceId.hashCode();
        result = 31 * result + Objects.hashCode(deviceName);
        result = 31 * result + Objects.hashCode(hostAddress);
        result = 31 * result + tcpPort;
        result = 31 * result + protocolVersion;
        result = 31 * result + Long.hashCode(lastSeenMs);
        return result;
    }

    @Override
    public String toString() {
        return "DiscoveredLanDevice(deviceId=" + deviceId
            + ", deviceName=" + deviceName
            + ", hostAddress=" + hostAddress
            + ", tcpPort=" + tcpPort
            + ", protocolVersion=" + protocolVersion
            + ", lastSeenMs=" + lastSeenMs + ")";
    }
}
