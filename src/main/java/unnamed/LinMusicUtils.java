package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.priroria.linmusic.R;

/**
 * Grab-bag of static helpers that the compiled code reaches through this one name, from several
 * layers. findViewModelStoreOwner is androidx.lifecycle's ViewTreeViewModelStoreOwner.get.
 */
public class LinMusicUtils {
    protected LinMusicUtils() {
    }

    /** The view-model store owner set on the view or its nearest ancestor, or null. */
    public static Object findViewModelStoreOwner(View view) {
        return ViewTrees.findTag(view, R.id.view_tree_view_model_store_owner);
    }

    /** Walks from the view up through its parents for the first one that has the tag. */
    static final class ViewTrees {
        static Object findTag(View view, int key) {
            while (view != null) {
                Object tag = view.getTag(key);
                if (tag != null) {
                    return tag;
                }
                ViewParent parent = view.getParent();
                view = parent instanceof View ? (View) parent : null;
            }
            return null;
        }
    }

    /** GridItemSpan(span)'s packed value: the number of columns a lazy grid item takes. */
    public static long spanSizeOf(int span) {
        return span;
    }

    /**
     * A song row: the song's name (marked when it is the current song); tapping it hands the song to
     * onItemClick, its more button runs onClickMore.
     */
    public static void SongListItem(Track track, boolean current, Action2 onClickMore, vg2 onItemClick, Object composer, int changed) {
        kotlin.jvm.functions.Function0<Object> open = () -> {
            onItemClick.invoke(track);
            return kotlin.Unit.INSTANCE;
        };
        UiContent.control(composer, open, PairItemContent.textOf(track), null);
        if (current) {
            UiContent.described(composer, "正在播放");
        }
        UiContent.control(composer, onClickMore, null, null);
        UiContent.described(composer, "更多");
    }

    /**
     * The library tab (HomeScreenContent's Screen$Library branch; its restart is ContentLambda4's
     * default kind): see LibraryPage. openPlaylist / openAlbum take an id; itemClick opens an artist by id.
     */
    public static void ReorderScreen(Lambda1 openPlaylist, Lambda1 itemClick, Lambda1 openAlbum, Action2 back, Action2 shared, Lambda1 collection,
            Action2 libraryAction, UiComposer composer, int changed) {
        LibraryPage.show((vg2) openPlaylist, (vg2) itemClick, (vg2) openAlbum, back, composer);
    }

    /** The header of the playlists' order editing: how many playlists, and done / cancel (GUESS wording). */
    public static void PlaylistOrderHeader(java.util.List playlists, Action2 onDone, Action2 onCancel, Object composer, int changed) {
        UiContent.text(composer, "调整歌单顺序 (" + playlists.size() + ")");
        UiContent.control(composer, onDone, PairItemContent.textOf("完成"), null);
        UiContent.control(composer, onCancel, PairItemContent.textOf("取消"), null);
    }

    /** Content shown in a colour theme (the accent and its palette): the stand-in has no theme to set, so the content runs as it is. */
    public static void ThemedContent(ButtonPadding accent, java.util.List palette, TrackedLambda content, Object composer, int changed) {
        UiContent.run(content, null, composer);
    }

    /**
     * The music-style page (HomeScreenContent's Style screen): see StylePage. The three callbacks
     * open a playlist, an album and an artist by id.
     */
    public static void ShareCoverPanel(long styleId, String name, MediaPlaybackViewModel viewModel, Action2 back, Lambda1 openPlaylist,
            Lambda1 openAlbum, Lambda1 openArtist, Object composer, int changed) {
        StylePage.show(styleId, name, viewModel, back, (vg2) openPlaylist, (vg2) openAlbum, (vg2) openArtist, (UiComposer) composer);
    }

    /** The FM screen's seek slider: the song detail's (PlayerWidgets.Slider). */
    public static void Slider(Object position, long duration, Object onSeek, Long chorusStartMs, boolean flag, float height,
            Object composer, int changed, int defaults) {
        PlayerWidgets.Slider(position, duration, onSeek, chorusStartMs, flag, height, composer, changed, defaults);
    }
}
