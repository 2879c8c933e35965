// Stands in for Coil's ConstraintsSizeResolver under the name ImageTint: the size resolver an image
// node hands its request, resolved from the node's layout constraints.
package unnamed;

public interface ImageTint {
}
