package unnamed;

/** Stands in for media3's DrmSessionEventListener.EventDispatcher (short name): handed to a DRM session's acquire and release. */
public class to1 {
}
