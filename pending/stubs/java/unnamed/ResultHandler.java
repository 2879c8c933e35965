// Stands in for media3's MediaSessionStub controller task (work the session stub runs for one
// controller's call under its sequence number).
package unnamed;

public interface ResultHandler {
    void handle(tj4 controller, int seq);
}
