// Stands in for media3's MediaSession as the notification provider names it: session is its
// implementation, getHandle its player. PlaybackSession is the class made.
package unnamed;

public abstract class Holder22 {
    public final Session session;

    public Holder22(Session session) {
        this.session = session;
    }

    public abstract Handle getPlayer();

    public final Player getHandle() {
        Handle player = getPlayer();
        return player instanceof Player ? (Player) player : null;
    }
}
