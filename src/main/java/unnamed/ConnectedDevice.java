package unnamed;

/**
 * The desktop the LAN link is connected to, as the LAN link settings show it (LanLinkSettingsContent:
 * its id, matched against the paired devices, and its name): made from the link client's connected
 * peer (ConnectedPeer: device id and name).
 */
public final class ConnectedDevice {
    public final String id;
    public final String name;

    public ConnectedDevice(String id, String name) {
        this.id = id;
        this.name = name;
    }

    /** The connected peer as a connected device, or null while none is connected. */
    public static ConnectedDevice of(ConnectedPeer peer) {
        return peer == null ? null : new ConnectedDevice(peer.deviceId, peer.deviceName);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectedDevice that && java.util.Objects.equals(id, that.id)
                && java.util.Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, name);
    }
}
