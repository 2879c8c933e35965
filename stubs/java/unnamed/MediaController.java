// Stands in for media3's MediaController as a connected controller (what a controller future gives).
package unnamed;

public class MediaController extends MediaControllerInterface {
    public final SessionController connection;

    public MediaController(PlaybackSession session, ConnectedController info, SessionController connection) {
        super(session, info);
        this.connection = connection;
    }

    /** Releasing a connected controller also unbinds it from the service. */
    @Override
    public void release() {
        super.release();
        connection.disconnect();
    }
}
