// Stands in for Coil's Target (coil3.target.Target) under the name the image loader's request
// state machine (FlowContinuation) keeps it by: what shows the request's result. dz2 is the target
// an async image painter sets.
package unnamed;

public interface RequestTarget {
}
