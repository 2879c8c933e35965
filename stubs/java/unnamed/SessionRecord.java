// Stands in for media3's MediaSessionStub.SessionTask: the session-side work of one controller's
// call (on the session, for that controller, under its sequence number), returning its result.
package unnamed;

public interface SessionRecord {
    Object execute(SessionImpl session, tj4 controller, int seq);
}
