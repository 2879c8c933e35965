package unnamed;

import com.priroria.linmusic.core.userplaylist.PlaylistTopRequest$Companion;

/**
 * The pin/unpin playlist request as PlaylistApi declares it: the body type is PlaylistTopRequest (its subclass); the
 * Companion hands the converter PlaylistTopRequest's serializer.
 */
public abstract class PlaylistTopRequestBase {
    public static final PlaylistTopRequest$Companion Companion = new PlaylistTopRequest$Companion();
}
