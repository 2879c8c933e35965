// Stands in for Coil's EventListener (coil3.EventListener): told of each step of a request. The
// image engine's steps only pass it along.
package unnamed;

public interface ImageEventListener {
}
