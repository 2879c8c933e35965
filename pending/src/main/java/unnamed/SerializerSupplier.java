package unnamed;

import com.priroria.linmusic.Screen$Cloud;
import com.priroria.linmusic.Screen$Downloads;
import com.priroria.linmusic.Screen$Home;
import com.priroria.linmusic.Screen$Library;
import com.priroria.linmusic.Screen$ListenData;
import com.priroria.linmusic.Screen$LocalAlbums;
import com.priroria.linmusic.Screen$LocalArtists;
import com.priroria.linmusic.Screen$LocalFolders;
import com.priroria.linmusic.Screen$LocalMusic;
import com.priroria.linmusic.Screen$LocalMusicSettings;
import com.priroria.linmusic.Screen$LocalPlaylists;
import com.priroria.linmusic.Screen$LocalSongs;
import com.priroria.linmusic.Screen$Message;
import com.priroria.linmusic.Screen$MyProfile;
import com.priroria.linmusic.Screen$PodcastSubscribed;
import com.priroria.linmusic.Screen$PodcastToplist;
import com.priroria.linmusic.Screen$RecentPlay;
import com.priroria.linmusic.Screen$Search;
import com.priroria.linmusic.Screen$Settings;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;

/**
 * The serializers that the screen objects (Screen.Home, Screen.Search, ...) build on first use,
 * selected by kind: each writes and reads its one instance under the serial name
 * com.priroria.linmusic.Screen.NAME.
 */
public final class SerializerSupplier implements Function0 {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return screenObject("Cloud", Screen$Cloud.INSTANCE);
            case 8:
                return screenObject("Downloads", Screen$Downloads.INSTANCE);
            case 10:
                return screenObject("Home", Screen$Home.INSTANCE);
            case 11:
                return screenObject("Library", Screen$Library.INSTANCE);
            case 12:
                return screenObject("ListenData", Screen$ListenData.INSTANCE);
            case 13:
                return screenObject("LocalAlbums", Screen$LocalAlbums.INSTANCE);
            case 14:
                return screenObject("LocalArtists", Screen$LocalArtists.INSTANCE);
            case 15:
                return screenObject("LocalFolders", Screen$LocalFolders.INSTANCE);
            case 16:
                return screenObject("LocalMusic", Screen$LocalMusic.INSTANCE);
            case 17:
                return screenObject("LocalMusicSettings", Screen$LocalMusicSettings.INSTANCE);
            case 18:
                return screenObject("LocalPlaylists", Screen$LocalPlaylists.INSTANCE);
            case 19:
                return screenObject("LocalSongs", Screen$LocalSongs.INSTANCE);
            case 20:
                return screenObject("Message", Screen$Message.INSTANCE);
            case 21:
                return screenObject("MyProfile", Screen$MyProfile.INSTANCE);
            case 22:
                return screenObject("PodcastSubscribed", Screen$PodcastSubscribed.INSTANCE);
            case 23:
                return screenObject("PodcastToplist", Screen$PodcastToplist.INSTANCE);
            case 24:
                return screenObject("RecentPlay", Screen$RecentPlay.INSTANCE);
            case 25:
                return screenObject("Search", Screen$Search.INSTANCE);
            case 26:
                return screenObject("Settings", Screen$Settings.INSTANCE);
            default:
                throw new IllegalArgumentException("No serializer of kind " + kind);
        }
    }

    private static rt1 screenObject(String name, Object instance) {
        return new rt1("com.priroria.linmusic.Screen." + name, instance, new Annotation[0]);
    }
}
