package unnamed;

import com.priroria.linmusic.core.userplaylist.UserPlaylistRequest$Companion;

/**
 * The user playlist request as PlaylistApi declares it: the body type is UserPlaylistRequest (its subclass); the
 * Companion hands the converter UserPlaylistRequest's serializer.
 */
public abstract class UserPlaylistRequestBase {
    public static final UserPlaylistRequest$Companion Companion = new UserPlaylistRequest$Companion();
}
