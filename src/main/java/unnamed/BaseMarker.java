package unnamed;

/** A marker type that further markers (ExtendedMarker) extend. */
public interface BaseMarker {
}
