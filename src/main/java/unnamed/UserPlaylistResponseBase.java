package unnamed;

import com.priroria.linmusic.core.userplaylist.UserPlaylistResponse$Companion;

/**
 * The user playlist response as PlaylistApi declares it: the body type is UserPlaylistResponse (its subclass); the
 * Companion hands the converter UserPlaylistResponse's serializer.
 */
public abstract class UserPlaylistResponseBase {
    public static final UserPlaylistResponse$Companion Companion = new UserPlaylistResponse$Companion();
}
