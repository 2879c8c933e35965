package unnamed

/**
 * The device at the other end of the LAN link session: the id it identifies itself by (its
 * address in control claims, compared with this device's own) and its name.
 */
data class ConnectedPeer(val ip: String, val name: String)
