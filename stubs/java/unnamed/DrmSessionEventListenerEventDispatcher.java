package unnamed;

/** Stands in for media3's DrmSessionEventListener.EventDispatcher: handed to a DRM session's acquire and release. */
public class DrmSessionEventListenerEventDispatcher {
}
