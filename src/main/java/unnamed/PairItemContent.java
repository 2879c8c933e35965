package unnamed;

import java.util.List;

/**
 * The indexed row content of several lazy lists, by kind:
 * 0: a feed's items (FeedActions): the item's title, tapping opens it;
 * 1: songs shown with the row composable the caller gives (called with the song);
 * 4: a playlist picker's playlists (PlaylistActions): the playlist's name, tapping hands the
 *    playlist's id and the playlist to the picker's confirmation.
 */
public final class PairItemContent implements ComposableItemContent {
    public final List items;
    public final Object second;
    public final int kind;

    public PairItemContent(List items, Object second, int kind) {
        this.items = items;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        switch (kind) {
            case 0: {
                FeedActions actions = (FeedActions) second;
                kotlin.jvm.functions.Function0<Object> open = () -> {
                    actions.onItemClick.invoke(item);
                    return kotlin.Unit.INSTANCE;
                };
                UiContent.control(composer, open, textOf(item), null);
                break;
            }
            case 1:
                UiContent.run(second, item, composer);
                break;
            default: {
                PlaylistActions actions = (PlaylistActions) second;
                kotlin.jvm.functions.Function0<Object> pick = () -> {
                    actions.onSongsConfirmed.invoke(idOf(item), item);
                    return kotlin.Unit.INSTANCE;
                };
                UiContent.control(composer, pick, textOf(item), null);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A row label that shows the item's own text. */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> textOf(Object item) {
        return (composer, changed) -> {
            UiContent.text(composer, labelOf(item));
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The text a list shows for a model: a song's or playlist's name, a library entry's title. */
    public static String labelOf(Object item) {
        if (item instanceof Track track) {
            return track.name;
        }
        if (item instanceof Playlist playlist) {
            return playlist.name;
        }
        if (item instanceof LibraryItem media) {
            return media.title;
        }
        if (item instanceof LocalTrack2 local) {
            return local.title;
        }
        if (item instanceof kotlin.Pair<?, ?> pair) {
            return String.valueOf(pair.getSecond());
        }
        if (item instanceof StyleTagDto tag) {
            return tag.tagName;
        }
        return String.valueOf(item);
    }

    /** The id of a model the lists hand back (a song's or playlist's id, a library entry's id, a pair's first). */
    public static Object idOf(Object item) {
        if (item instanceof Track track) {
            return track.id;
        }
        if (item instanceof Playlist playlist) {
            return playlist.id;
        }
        if (item instanceof LibraryItem media) {
            return media.id;
        }
        if (item instanceof kotlin.Pair<?, ?> pair) {
            return pair.getFirst();
        }
        if (item instanceof StyleTagDto tag) {
            return tag.tagId;
        }
        return item;
    }
}
