package unnamed;

import com.priroria.linmusic.core.userplaylist.PlaylistTopResponse$Companion;

/**
 * The pin/unpin playlist response as PlaylistApi declares it: the body type is PlaylistTopResponse (its subclass); the
 * Companion hands the converter PlaylistTopResponse's serializer.
 */
public abstract class PlaylistTopResponseBase {
    public static final PlaylistTopResponse$Companion Companion = new PlaylistTopResponse$Companion();
}
