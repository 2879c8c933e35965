package unnamed;

/** Where the LAN link client stands: switched off, idle, looking for devices, or connected to one. */
public enum PairState {
    DISABLED,
    IDLE,
    DISCOVERING,
    CONNECTED
}
