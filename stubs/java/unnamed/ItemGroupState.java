// Stands in for Coil's AsyncImagePainter.State.Error under the name an image's error slot takes it by
// (ImageErrorState is the state; it implements this).
package unnamed;

public interface ItemGroupState {
}
