// Stands in for coil's RequestDelegate under the name RequestLifecycleDelegate: what ties an image
// request to the lifecycle it runs in (BaseRequestDelegate holds the request's job).
package unnamed;

public interface RequestLifecycleDelegate {
}
