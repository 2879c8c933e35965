// Stands in for media3's controller task (the work a session call runs on the controller
// implementation) under the name IndexedAdapter gives it.
package unnamed;

public interface FunctionA {
    void a(MediaControllerImplBase controller);
}
