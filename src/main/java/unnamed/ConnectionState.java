package unnamed;

/** The LAN link's connection and pairing state: idle, connecting, or switched off. */
public enum ConnectionState {
    IDLE,
    CONNECTING,
    DISABLED
}
