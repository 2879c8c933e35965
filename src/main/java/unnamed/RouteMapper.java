/*
 * One Function1 that performs a different small mapping for each kind fixed at construction. The
 * mappings include prefixed key strings for history, media keys and conversation users, artist
 * names, unpacking and packing two floats in a long, flag and property setters, and a scale on a
 * graphics layer. Others give skin size limits and a skin resource lookup, plus a few plain
 * conversions. Any kind outside 0 to 28 falls to the default branch, which returns Unit.INSTANCE.
 */
package unnamed;

import java.io.File;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RouteMapper implements Function1 {
    public final int kind;

    public RouteMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {

        switch (this.kind) {
            // Only checks that the Long is present; getClass throws NullPointerException for null.
            case 0:
                ((Long) input).getClass();

                return Unit.INSTANCE;
            case 1:
                String query = (String) input;
                query.getClass();

                // Example: the query abc gives history_abc.
                return "history_".concat(query);
            case 2:
                MediaKey mediaKey = (MediaKey) input;
                mediaKey.getClass();
                // Any MediaKey other than the three handled subtypes calls ErrorHandler.fail, and
                // null is returned if that call comes back.
                if (mediaKey instanceof ArtistKey) {
                    return StringFormatter.prefixedId(((ArtistKey) mediaKey).id, "artist_");
                } else if (mediaKey instanceof AlbumKey) {
                    return StringFormatter.prefixedId(((AlbumKey) mediaKey).id, "album_");
                } else if (mediaKey instanceof KeywordKey) {
                    return StringFormatter.prefixed("keyword_", ((KeywordKey) mediaKey).id);
                } else {
                    ErrorHandler.fail();

                    return null;
                }
            case 3:
                Artist artist = (Artist) input;
                artist.getClass();

                // Kinds 3, 5, 6 and 22 behave the same: each returns the artist's name after a
                // null check.
                return artist.name;
            case 4:
                MutableStateFlow state = (MutableStateFlow) input;
                state.getClass();
                Object value = state.getValue();

                LoadSuccess loadSuccess;
                if (value instanceof LoadSuccess) {
                    loadSuccess = (LoadSuccess) value;
                } else {
                    loadSuccess = null;
                }
                // Returns the tracks only while the flow's current value is a LoadSuccess; any
                // other value gives null.
                if (loadSuccess != null) {
                    return loadSuccess.tracks;
                } else {
                    return null;
                }
            case 5:
                Artist artist2 = (Artist) input;
                artist2.getClass();

                return artist2.name;
            case 6:
                Artist artist3 = (Artist) input;
                artist3.getClass();

                return artist3.name;
            case 7:
                DrawHelpers.setup((PropertyReceiver) input, 3);

                return Unit.INSTANCE;
            case 8:
                PropertyReceiver receiver = (PropertyReceiver) input;

                PropertyRef[] mods = DrawHelpers.PATHS;
                receiver.set(PropertyKeys.UNIT_FLAG, Unit.INSTANCE);

                return Unit.INSTANCE;
            case 9:
                long pointerId = ((PackedOffset) input).packed;
                // All-NaN bits mark an unspecified offset
                if ((pointerId & 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L) {
                    // The high 32 bits become x and the low 32 bits become y, each read back as
                    // float bits.
                    return new Vector2(Float.intBitsToFloat((int) (
                                    ((PackedOffset) input).packed >> 32)),
                            Float.intBitsToFloat((int) (0xFFFFFFFFL &
                                    ((PackedOffset) input).packed)));
                } else {
                    return VectorDefaults.UNSPECIFIED;
                }
            case 10:
                Vector2 offset = (Vector2) input;
                // Inverse of kind 9: x fills the high half and y the low half, and the mask keeps
                // y's sign from spreading into the high half. Example: (1.0f, 2.0f) packs to
                // 0x3F80000040000000.
                return new PackedOffset(
                        (long) Float.floatToRawIntBits(offset.x) << 32 |
                                (Float.floatToRawIntBits(offset.y) & 0xFFFFFFFFL));
            case 11:
                input.getClass();

                // If nextIntBounded returns values from 0 up to but excluding its bound, adding
                // 65536 gives results from 65536 to Integer.MAX_VALUE.
                return RandomSource.Implementation.nextIntBounded(0x7FFF0000) + 65536;
            case 12:
                Iterable iterable = (Iterable) input;
                iterable.getClass();

                return iterable.iterator();
            case 13:
                // Returns a Boolean: true for null input, false for anything else.
                if (input == null) {
                    return true;
                } else {
                    return false;
                }
            case 14:
                // Kinds 14 and 15 behave the same: both return the negation, and Integer.MIN_VALUE
                // negates to itself.
                int negativeValue = ((Integer) input).intValue();

                return -negativeValue;
            case 15:
                int positiveValue = ((Integer) input).intValue();

                return -positiveValue;
            case 16:
                File file = (File) input;
                file.getClass();

                // True only for an existing regular file; directories and missing paths give
                // false.
                return file.isFile();
            case 17:
                FlagHolder disabledFlag = (FlagHolder) input;
                disabledFlag.getClass();
                // Sets primary and clears secondary; kind 25 sets only primary, and kind 23 sets
                // only extra.
                disabledFlag.primary = true;
                disabledFlag.secondary = false;

                return Unit.INSTANCE;
            case 18:
                GraphicsLayer graphicsLayer = (GraphicsLayer) input;
                graphicsLayer.getClass();
                graphicsLayer.setScaleX(1.3F);
                graphicsLayer.setScaleY(1.3F);

                return Unit.INSTANCE;
            case 19:
                Progress progress = (Progress) input;
                progress.getClass();

                return progress.value;
            case 20:
                ConversationUser conversationRecent = (ConversationUser) input;
                conversationRecent.getClass();

                // Kinds 20 and 21 differ only in prefix, recent_ versus follow_, so the same user
                // yields two distinct keys.
                return StringFormatter.prefixedId(conversationRecent.id, "recent_");
            case 21:
                ConversationUser conversationFollow = (ConversationUser) input;
                conversationFollow.getClass();

                return StringFormatter.prefixedId(conversationFollow.id, "follow_");
            case 22:
                Artist artist4 = (Artist) input;
                artist4.getClass();

                return artist4.name;
            case 23:
                FlagHolder enabledFlag = (FlagHolder) input;
                enabledFlag.getClass();
                enabledFlag.extra = true;

                return Unit.INSTANCE;
            case 24:
                String skinName = (String) input;
                skinName.getClass();
                // The exact name skin.json is checked first and gets 262144; names that
                // SkinArchives.isArchive accepts get 10485760, and any other name gets null.
                if (skinName.equals("skin.json")) {
                    return 262144L;
                }
                if (SkinArchives.isArchive(skinName)) {
                    return 10485760L;
                }

                return null;
            case 25:
                FlagHolder primaryFlag = (FlagHolder) input;
                primaryFlag.getClass();
                primaryFlag.primary = true;

                return Unit.INSTANCE;
            case 26:
                String skinId = (String) input;
                skinId.getClass();

                // The leading slash makes this an absolute classpath path; getResourceAsStream
                // returns null when no such resource exists.
                return Scope.class.getResourceAsStream("/skins/".concat(skinId));
            case 27:
                CoverSource info = (CoverSource) input;
                info.getClass();

                // Kinds 27 and 28 both return the CoverSource id after a null check.
                return info.id;
            case 28:
                CoverSource infoSkin = (CoverSource) input;
                infoSkin.getClass();

                return infoSkin.id;
            default:
                RouteEvent event = (RouteEvent) input;
                RouteMapper mapper = RouteTables.INSTANCE;

                return Unit.INSTANCE;
        }
    }
}
