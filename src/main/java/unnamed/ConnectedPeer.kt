package unnamed

/**
 * The device at the other end of the LAN link session: its id and name. The playback controller
 * reads them as the peer's address (ip, compared with this device's own in control claims) and
 * name.
 */
data class ConnectedPeer(@JvmField val deviceId: String, @JvmField val deviceName: String) {
    val ip: String
        get() = deviceId

    val name: String
        get() = deviceName
}
