// Something a media binder holds for a connected controller and releases when the service goes.
package unnamed;

public interface ReleasableResource {
    void release();
}
