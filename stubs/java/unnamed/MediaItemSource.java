// Stands in for media3's MediaSessionStub.MediaItemPlayerTask: what a controller's media-item
// command does to the session's player with the items it resolved.
package unnamed;

public interface MediaItemSource {
    void run(Handle player, Object controller, Object items);
}
