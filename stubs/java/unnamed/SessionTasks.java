// Stands in for media3's MediaSessionStub.sendSessionResult: a session task's result goes to the
// controller that asked, under its sequence number. The stand-in's controllers take no results.
package unnamed;

public final class SessionTasks {
    private SessionTasks() {
    }

    public static void sendResult(SessionImpl session, ControllerInfo controller, int sequenceNumber, Object result) {
    }
}
