// Stands in for media3's FrameworkMediaDrm (the wrapper of the platform's MediaDrm) under the name
// the MediaDrm event forwarder (DrmEventForwarder) is built with; the forwarder keeps nothing of it.
package unnamed;

public class DrmSessionOwner {
}
