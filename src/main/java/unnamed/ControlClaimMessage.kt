package unnamed

/**
 * The LAN message by which a device claims playback control ("remote_active_device"): the claim's
 * sequence (epoch), its time, and the address and name of the device that is to play.
 */
typealias ControlClaimMessage = RemoteActiveDevice

fun ControlClaimMessage(sequence: Long, timestampMs: Long, ip: String, name: String): RemoteActiveDevice =
    RemoteActiveDevice(ip, name, sequence, timestampMs)

val RemoteActiveDevice.sequence: Long
    get() = epoch

val RemoteActiveDevice.ip: String
    get() = activeDeviceId

val RemoteActiveDevice.name: String
    get() = activeDeviceName
