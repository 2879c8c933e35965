package unnamed;

/** Stands in for the Kotlin runtime's mapCapacity under another name (see MapSizing). */
public final class MapSizes extends MapSizing {
}
