package unnamed;

/** Tells whether the device has a network connection now (Coil's network observer). */
public interface ConnectivityTracker {
    boolean isConnected();
}
