package unnamed

/**
 * The LAN link's defaults holder, which LanLinkClient keeps a reference to; the client reads none
 * of its values, so it holds none.
 */
object LanLinkDefaults
