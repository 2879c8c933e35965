package unnamed

/** How a LAN link peer plays (LanLinkPlaybackMode), under the name the settings view model uses. */
typealias DeviceMode = com.priroria.linmusic.core.lanlink.LanLinkPlaybackMode
