// Stands in for media3's MediaControllerImplBase controller task under a short name: work run on
// the controller implementation (lh4) when a session call arrives.
package unnamed;

public interface wh4 {
    void a(lh4 controller);
}
