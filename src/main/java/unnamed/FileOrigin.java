package unnamed;

/** Where a local audio file came from: downloaded by the app itself, or found on the device. */
public enum FileOrigin {
    MELODIA_DOWNLOAD,
    DEVICE
}
