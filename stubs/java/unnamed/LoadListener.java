// Stands in for Coil's EventListener under the name the image loader's request state machine
// (FlowContinuation) keeps it by; ImageEventListener is the type.
package unnamed;

public interface LoadListener extends ImageEventListener {
}
