// Stands in for media3's controller task (the work a session call runs on the controller
// implementation) under the name CallbackAdapter gives it.
package unnamed;

public interface RemoteTask {
    void runOn(MediaControllerImplBase session);
}
