// Marks a controller's binder that lives in the session's own process (media3's MediaControllerStub
// seen from the session): the player state is handed over in a binder instead of a bundle.
package unnamed;

public interface ServiceBinderMarker {
}
