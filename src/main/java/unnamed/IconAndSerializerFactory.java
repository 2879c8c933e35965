/*
 * Produces one value per kind: a vector icon built from SVG path strings, a default or placeholder
 * state, the current time, or a list or map serializer built over generated $$serializer instances
 * for model and podcast types. Most kinds build a new object on each call. Others return a shared
 * constant, Boolean.FALSE or null. Every kind above 28, and every negative kind, falls to the
 * default, a list serializer for PodcastProgramDto.
 */
package unnamed;

import com.priroria.linmusic.core.model.Artist$$serializer;
import com.priroria.linmusic.core.model.PlaylistTrackId$$serializer;
import com.priroria.linmusic.core.model.SongPrivilege$$serializer;
import com.priroria.linmusic.core.model.Track$$serializer;
import com.priroria.linmusic.core.playlistexternal.PlaylistExternalEntry$$serializer;
import com.priroria.linmusic.core.playlistexternal.PlaylistExternalTombstone$$serializer;
import com.priroria.linmusic.feature.podcast.data.PodcastCategoryDto$$serializer;
import com.priroria.linmusic.feature.podcast.data.PodcastCategoryGroupDto$$serializer;
import com.priroria.linmusic.feature.podcast.data.PodcastProgramDto$$serializer;
import com.priroria.linmusic.feature.podcast.data.PodcastRadioDto$$serializer;

import java.util.Set;

public final class IconAndSerializerFactory implements Action2 {
    public final int kind;

    public IconAndSerializerFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 pass an icon name and its path strings to buildVectorIconDefault.
                // The number of paths varies: four for kinds 0, 1 and 3, and five for kind 2.
                return UiHelpers.buildVectorIconDefault("OpenInFull",
                    "M14 3.5h6.5V10", "M20.5 3.5l-7 7", "M10 20.5H3.5V14", "M3.5 20.5l7 -7");
            case 1:
                return UiHelpers.buildVectorIconDefault("CloseFullscreen",
                    "M13.5 4v6.5H20", "M13.5 10.5l7 -7", "M10.5 20v-6.5H4", "M10.5 13.5l-7 7");
            case 2:
                return UiHelpers.buildVectorIconDefault("Subtitles",
                    "M6 5h12a2 2 0 0 1 2 2v10a2 2 0 0 1 -2 2H6a2 2 0 0 1 -2 -2V7a2 2 0 0 1 2 -2z",
                    "M7 14.5h4", "M14 14.5h3", "M7 10.5h6", "M16 10.5h1");
            case 3:
                return UiHelpers.buildVectorIconDefault("Timer",
                    "M12 7a7 7 0 1 0 0 14 7 7 0 0 0 0 -14z", "M10 3h4", "M12 11v3.5", "M18.3 6.7l1.5 -1.5");
            case 4:
                // Kind 4 yields a boxed zero float.
                return Float.valueOf(0.0f);
            case 5:
                return new ViewState(false, null, false, null, 31);
            case 6:
                // The reads below only touch the holder classes before returning the default value.
                StaticValueFactory staticValueFactory = OptionalStateLocals.local;
                return null;
            case 7:
                // Kinds 7, 8, 9, 19 and 22 follow the same pattern as kind 6. The result ignores
                // the value read: kind 7 returns AlignmentHolder.EMPTY, kind 9 returns
                // Boolean.FALSE, and kinds 8, 19 and 22 return null.
                Set set = PlayerConfigs.layoutTypes;
                return AlignmentHolder.EMPTY;
            case 8:
                ValueAdapter staticValueFactory2 = ColorResolver.cache;
                return null;
            case 9:
                ValueStateFactory valueStateFactory = ItemLayouts.defaultProvider;
                return Boolean.FALSE;
            case 10:
                // Kinds 10 and 11 each build a new placeholder with id -1, empty strings and zero
                // numbers. The two results hold the same values but are separate objects.
                return new LastPlaybackState(-1L, "", "", "", 0L, 0L);
            case 11:
                return new LastPlaybackState(-1L, "", "", "", 0L, 0L);
            case 12:
                // Kinds 12 to 15 give list serializers for tracks, playlist track ids, artists and
                // song privileges.
                return new ListSerializer(Track$$serializer.INSTANCE, 0);
            case 13:
                return new ListSerializer(PlaylistTrackId$$serializer.INSTANCE, 0);
            case 14:
                return new ListSerializer(Artist$$serializer.INSTANCE, 0);
            case 15:
                return new ListSerializer(SongPrivilege$$serializer.INSTANCE, 0);
            case 16:
                // Kind 16 gives a map serializer whose keys use KeySerializer and whose values are
                // lists of external playlist entries.
                return new KeyedMapSerializer(KeySerializer.INSTANCE, new ListSerializer(PlaylistExternalEntry$$serializer.INSTANCE, 0));
            case 17:
                return new ListSerializer(PlaylistExternalTombstone$$serializer.INSTANCE, 0);
            case 18:
                // Kind 18 reads the clock on each call, so every invoke returns the time of that
                // call.
                return Long.valueOf(System.currentTimeMillis());
            case 19:
                ValueStateFactory valueStateFactory2 = OptionalValueLocals.local;
                return null;
            case 20:
                return new ListSerializer(TextSerializer.INSTANCE, 0);
            case 21:
                return new ListSerializer(TextSerializer.INSTANCE, 0);
            case 22:
                ValueStateFactory valueStateFactory3 = SongMetadata.jsonCodec;
                return null;
            case 23:
                // Kind 23 differs from kinds 20 and 21 only in the second ListSerializer argument,
                // which is 1 instead of 0.
                return new ListSerializer(TextSerializer.INSTANCE, 1);
            case 24:
                // Kinds 24, 26 and 28 all return radio list serializers, while kinds 25 and 27
                // return serializers for category group lists and category lists.
                return new ListSerializer(PodcastRadioDto$$serializer.INSTANCE, 0);
            case 25:
                return new ListSerializer(PodcastCategoryGroupDto$$serializer.INSTANCE, 0);
            case 26:
                return new ListSerializer(PodcastRadioDto$$serializer.INSTANCE, 0);
            case 27:
                return new ListSerializer(PodcastCategoryDto$$serializer.INSTANCE, 0);
            case 28:
                return new ListSerializer(PodcastRadioDto$$serializer.INSTANCE, 0);
            default:
                return new ListSerializer(PodcastProgramDto$$serializer.INSTANCE, 0);
        }
    }
}
