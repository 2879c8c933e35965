package unnamed;

/** Stands in for Coil's DataSource (short name): where an image came from. */
public enum i71 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
