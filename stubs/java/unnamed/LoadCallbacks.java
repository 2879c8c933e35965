// Stands in for Coil's ImageRequest.Listener under the name the image loader's request state
// machine (FlowContinuation) keeps it by: the request's own start, success and error callbacks.
package unnamed;

public interface LoadCallbacks {
}
