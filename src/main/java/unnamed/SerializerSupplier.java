package unnamed;

import com.priroria.linmusic.Screen;
import com.priroria.linmusic.Screen$Cloud;
import com.priroria.linmusic.Artist;
import com.priroria.linmusic.Screen$Artist$$serializer;
import com.priroria.linmusic.FollowList;
import com.priroria.linmusic.Screen$FollowList$$serializer;
import com.priroria.linmusic.LocalAlbum;
import com.priroria.linmusic.Screen$LocalAlbum$$serializer;
import com.priroria.linmusic.LocalArtist;
import com.priroria.linmusic.Screen$LocalArtist$$serializer;
import com.priroria.linmusic.LocalFolder;
import com.priroria.linmusic.Screen$LocalFolder$$serializer;
import com.priroria.linmusic.LocalPlaylist;
import com.priroria.linmusic.Screen$LocalPlaylist$$serializer;
import com.priroria.linmusic.LocalTagEditor;
import com.priroria.linmusic.Screen$LocalTagEditor$$serializer;
import com.priroria.linmusic.Playlist;
import com.priroria.linmusic.Screen$Playlist$$serializer;
import com.priroria.linmusic.PlaylistCategory;
import com.priroria.linmusic.Screen$PlaylistCategory$$serializer;
import com.priroria.linmusic.PodcastCategory;
import com.priroria.linmusic.Screen$PodcastCategory$$serializer;
import com.priroria.linmusic.PrivateChat;
import com.priroria.linmusic.Screen$PrivateChat$$serializer;
import com.priroria.linmusic.Profile;
import com.priroria.linmusic.Screen$Profile$$serializer;
import com.priroria.linmusic.Radio;
import com.priroria.linmusic.Screen$Radio$$serializer;
import com.priroria.linmusic.Style;
import com.priroria.linmusic.Screen$Style$$serializer;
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

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * The serializers that the screens build on first use, selected by kind: 6 the sealed Screen
 * serializer (each screen under its serial name com.priroria.linmusic.Screen.NAME), 9 the
 * follow-list mode of Screen.FollowList, and the others the screen objects' (Screen.Home,
 * Screen.Search, ...), each of which writes and reads its one instance.
 */
public final class SerializerSupplier implements Function0 {
    public final int kind;

    public SerializerSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                return screens();
            case 7:
                return screenObject("Cloud", Screen$Cloud.INSTANCE);
            case 8:
                return screenObject("Downloads", Screen$Downloads.INSTANCE);
            case 9:
                return FollowListMode.Companion.serializer();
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

    /** The sealed serializer of Screen: every screen, in the order of their serial names. */
    private static SealedClassSerializer screens() {
        Class<?>[] classes = {
                Artist.class,
                Screen$Cloud.class,
                Screen$Downloads.class,
                FollowList.class,
                Screen$Home.class,
                Screen$Library.class,
                Screen$ListenData.class,
                LocalAlbum.class,
                Screen$LocalAlbums.class,
                LocalArtist.class,
                Screen$LocalArtists.class,
                LocalFolder.class,
                Screen$LocalFolders.class,
                Screen$LocalMusic.class,
                Screen$LocalMusicSettings.class,
                LocalPlaylist.class,
                Screen$LocalPlaylists.class,
                Screen$LocalSongs.class,
                LocalTagEditor.class,
                Screen$Message.class,
                Screen$MyProfile.class,
                Playlist.class,
                PlaylistCategory.class,
                PodcastCategory.class,
                Screen$PodcastSubscribed.class,
                Screen$PodcastToplist.class,
                PrivateChat.class,
                Profile.class,
                Radio.class,
                Screen$RecentPlay.class,
                Screen$Search.class,
                Screen$Settings.class,
                Style.class,
        };
        kotlinx.serialization.KSerializer[] serializers = {
                Screen$Artist$$serializer.INSTANCE,
                (kotlinx.serialization.KSerializer) Screen$Cloud.serializerDelegate$delegate.getValue(),
                (kotlinx.serialization.KSerializer) Screen$Downloads.serializerDelegate$delegate.getValue(),
                Screen$FollowList$$serializer.INSTANCE,
                (kotlinx.serialization.KSerializer) Screen$Home.serializerDelegate$delegate.getValue(),
                (kotlinx.serialization.KSerializer) Screen$Library.serializerDelegate$delegate.getValue(),
                (kotlinx.serialization.KSerializer) Screen$ListenData.serializerDelegate$delegate.getValue(),
                Screen$LocalAlbum$$serializer.INSTANCE,
                (kotlinx.serialization.KSerializer) Screen$LocalAlbums.serializerDelegate$delegate.getValue(),
                Screen$LocalArtist$$serializer.INSTANCE,
                (kotlinx.serialization.KSerializer) Screen$LocalArtists.serializerDelegate$delegate.getValue(),
                Screen$LocalFolder$$serializer.INSTANCE,
                (kotlinx.serialization.KSerializer) Screen$LocalFolders.serializerDelegate$delegate.getValue(),
                (kotlinx.serialization.KSerializer) Screen$LocalMusic.serializerDelegate$delegate.getValue(),
                (kotlinx.serialization.KSerializer) Screen$LocalMusicSettings.serializerDelegate$delegate.getValue(),
                Screen$LocalPlaylist$$serializer.INSTANCE,
                (kotlinx.serialization.KSerializer) Screen$LocalPlaylists.serializerDelegate$delegate.getValue(),
                (kotlinx.serialization.KSerializer) Screen$LocalSongs.serializerDelegate$delegate.getValue(),
                Screen$LocalTagEditor$$serializer.INSTANCE,
                (kotlinx.serialization.KSerializer) Screen$Message.serializerDelegate$delegate.getValue(),
                (kotlinx.serialization.KSerializer) Screen$MyProfile.serializerDelegate$delegate.getValue(),
                Screen$Playlist$$serializer.INSTANCE,
                Screen$PlaylistCategory$$serializer.INSTANCE,
                Screen$PodcastCategory$$serializer.INSTANCE,
                (kotlinx.serialization.KSerializer) Screen$PodcastSubscribed.serializerDelegate$delegate.getValue(),
                (kotlinx.serialization.KSerializer) Screen$PodcastToplist.serializerDelegate$delegate.getValue(),
                Screen$PrivateChat$$serializer.INSTANCE,
                Screen$Profile$$serializer.INSTANCE,
                Screen$Radio$$serializer.INSTANCE,
                (kotlinx.serialization.KSerializer) Screen$RecentPlay.serializerDelegate$delegate.getValue(),
                (kotlinx.serialization.KSerializer) Screen$Search.serializerDelegate$delegate.getValue(),
                (kotlinx.serialization.KSerializer) Screen$Settings.serializerDelegate$delegate.getValue(),
                Screen$Style$$serializer.INSTANCE,
        };
        KClass[] subclasses = new KClass[classes.length];
        for (int i = 0; i < classes.length; i++) {
            subclasses[i] = JvmClassMappingKt.getKotlinClass(classes[i]);
        }
        return new SealedClassSerializer("com.priroria.linmusic.Screen", JvmClassMappingKt.getKotlinClass(Screen.class),
                subclasses, serializers, new Annotation[0]);
    }

    private static rt1 screenObject(String name, Object instance) {
        return new rt1("com.priroria.linmusic.Screen." + name, instance, new Annotation[0]);
    }
}
