// Stands in for compose ui's TextInputSession: the session a text input service opened through its
// platform service (the slot it was published to, and the manager).
package unnamed;

public class InputSession {
    public final RequestSlot slot;
    public final InputSessionManager manager;

    public InputSession(RequestSlot slot, InputSessionManager manager) {
        this.slot = slot;
        this.manager = manager;
    }
}
