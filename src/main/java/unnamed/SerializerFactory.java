/*
 * A no-argument factory whose type picks what invoke returns. It can return a new list serializer
 * for a model type, a fresh mutable state, the current time, a theme or shape default, a provider
 * sequence, or null. Callers fix the type at construction, and each call builds a new object,
 * except for the shared static values of cases 20 and 21.
 */
package unnamed;

import com.priroria.linmusic.core.model.Artist$$serializer;
import com.priroria.linmusic.core.model.PlaylistDetail$$serializer;
import com.priroria.linmusic.core.model.SongPrivilege$$serializer;
import com.priroria.linmusic.core.model.Track$$serializer;
import com.priroria.linmusic.core.share.ShareCardMessageCodec$WireLine$$serializer;
import com.priroria.linmusic.feature.listendata.data.RankSongDto$$serializer;
import com.priroria.linmusic.feature.player.data.CreatorMeta$$serializer;
import com.priroria.linmusic.feature.player.data.SongChorusItem$$serializer;
import com.priroria.linmusic.feature.player.data.SongCreatorRole$$serializer;
import com.priroria.linmusic.feature.podcast.data.PodcastRadioDto$$serializer;
import com.priroria.linmusic.feature.search.data.dto.SearchSuggestKeyword$$serializer;
import com.priroria.linmusic.feature.search.data.dto.SuggestAlbum$$serializer;
import com.priroria.linmusic.feature.search.data.dto.SuggestArtist$$serializer;

import io.github.torsania.lyricon.lyric.model.Song;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public final class SerializerFactory implements Action2 {
    public final int type;

    public SerializerFactory(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke() {
        // Any type outside 0 to 28, negative ones included, reaches the default branch and gets
        // null.
        switch (this.type) {
            case 0:
                // The second argument is always 0 here. Cases 0 and 17 build the same kind of
                // Artist list serializer, as do 18 and 26 for Track.
                return new ListSerializer(Artist$$serializer.INSTANCE, 0);
            case 1:
                return new ListSerializer(PlaylistDetail$$serializer.INSTANCE, 0);
            case 2:
                return new ListSerializer(PodcastRadioDto$$serializer.INSTANCE, 0);
            case 3:
                return new ListSerializer(SearchSuggestKeyword$$serializer.INSTANCE, 0);
            case 4:
                return new ListSerializer(SuggestArtist$$serializer.INSTANCE, 0);
            case 5:
                return new ListSerializer(SuggestAlbum$$serializer.INSTANCE, 0);
            case 6:
                {
                    // Reading the holder forces its static initialisation.
                    CompositionLocalKey local = NullableLocalHolder.local;
                    // Case 6 returns null, like case 19 and the default branch.
                    return null;
                }
            case 7:
                {
                    // Fixed provider list wrapped as a one-shot sequence.
                    Iterator iterator;
                    try {
                        iterator = Arrays.asList(new ServiceProvider[]{new ServiceProvider()}).iterator();
                    } catch (Throwable e) {
                        // Any Throwable raised while building the iterator is rethrown as
                        // ServiceConfigurationError with the same message and cause.
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return CharUtil.wrapSequence(SetUtils.toSequence(new OnceSequence(new IterableAdapter(3, iterator))));
                }
            case 8:
                {
                    Iterator iterator;
                    try {
                        // This goes the same way as case 7 but starts from an empty provider
                        // array, so the sequence yields nothing.
                        iterator = Arrays.asList(new ServiceProvider2[0]).iterator();
                    } catch (Throwable e) {
                        throw new ServiceConfigurationError(e.getMessage(), e);
                    }
                    return CharUtil.wrapSequence(SetUtils.toSequence(new OnceSequence(new IterableAdapter(3, iterator))));
                }
            case 9:
                // Cases 9 and 11 both return the wall-clock time in milliseconds at the moment of
                // the call.
                return Long.valueOf(System.currentTimeMillis());
            case 10:
                {
                    CompositionLocalKey local = BooleanLocalHolder.local;
                    // Case 10 always returns FALSE once the holder has been read.
                    return Boolean.FALSE;
                }
            case 11:
                return Long.valueOf(System.currentTimeMillis());
            case 12:
                // Cases 12 and 13 each return a new mutable state, one starting at null and the
                // other at the empty string.
                return ComposeStateHelper.mutableStateOf(null);
            case 13:
                return ComposeStateHelper.mutableStateOf("");
            case 14:
                // LocalShapes' default: Material3 Shapes() with the default corner sizes (eq7).
                return new eq7();
            case 15:
                return new ListSerializer(ShareCardMessageCodec$WireLine$$serializer.INSTANCE, 0);
            case 16:
                // Case 16 builds a new ShareTheme on every call.
                return new ShareTheme();
            case 17:
                return new ListSerializer(Artist$$serializer.INSTANCE, 0);
            case 18:
                return new ListSerializer(Track$$serializer.INSTANCE, 0);
            case 19:
                {
                    StaticLocalKey local = SecondaryLocalHolder.local;
                    return null;
                }
            case 20:
                // Cases 20 and 21 return the same static objects each time rather than new ones.
                return ResourceSource.defaultSource;
            case 21:
                return DefaultThemeColors.lightScheme;
            case 22:
                return Song.a();
            case 23:
                return new ListSerializer(SongChorusItem$$serializer.INSTANCE, 0);
            case 24:
                return new ListSerializer(CreatorMeta$$serializer.INSTANCE, 0);
            case 25:
                return new ListSerializer(SongCreatorRole$$serializer.INSTANCE, 0);
            case 26:
                return new ListSerializer(Track$$serializer.INSTANCE, 0);
            case 27:
                return new ListSerializer(SongPrivilege$$serializer.INSTANCE, 0);
            case 28:
                return new ListSerializer(RankSongDto$$serializer.INSTANCE, 0);
            default:
                {
                    StaticLocalKey local = DefaultLocalHolder.local;
                    return null;
                }
        }
    }

    /** kotlinx.serialization's MapSerializer: see MapSerializer. */
    public static MapSerializer mapOf(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        return new MapSerializer(keySerializer, valueSerializer);
    }
}
