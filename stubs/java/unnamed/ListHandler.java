// Stands in for media3's MediaSessionStub.MediaItemPlayerTask: a player task run with the media items the
// session resolved for a controller's request (the player, the controller, the items).
package unnamed;

import java.util.List;

public interface ListHandler {
    void handleWithList(PlayerWrapper player, ControllerInfo controller, List items);
}
