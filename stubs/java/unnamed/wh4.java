// Stands in for media3's MediaControllerImplBase controller task under a short name: work run on
// the controller implementation (MediaControllerImplBase) when a session call arrives.
package unnamed;

public interface wh4 {
    void a(MediaControllerImplBase controller);
}
