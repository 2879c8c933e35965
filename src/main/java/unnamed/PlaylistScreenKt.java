package unnamed;

import java.util.List;

/** The playlist detail screen's composables. */
public final class PlaylistScreenKt {
    private PlaylistScreenKt() {
    }

    /**
     * The playlist detail screen (PlaylistDetailScreenLambda hands every handler). Written: the list's name, 播放全部
     * (headerAction), 随机播放 (onAction5), on the daily list (id -1, as the feed's card opens it) its past days (onAction12,
     * a date's songs onAction9), and the rows: each plays the list from it (onItemClick), with 更多 (onSongMore) and, on
     * the daily list, 不感兴趣; each row's number before it while 歌单显示序号 is on. The first commit's list content, HistoryContent (built by nothing), is not composed: its
     * header (HistoryHeader) and pills (ActionPills) are written and draw nothing, so the title and play controls would
     * go, and its 56 inputs (menu states, a CacheState for the playlist) are not those handed here.
     */
    public static void PlaylistScreen(Object playlist,
            Object artist,
            Object isPlaying,
            Object selectedIds,
            Object hiddenIds,
            Object labels,
            Object isRefreshing,
            Object collectState,
            Object hasCurrentPlaylist,
            Object tracks,
            Object onNavigate,
            Object onPlay,
            Object onBack,
            Object toggleLike,
            Object onAction1,
            Object playRecommended,
            Object onAction3,
            Object headerAction,
            Object onAction5,
            Object canReorder,
            Object showAlbum,
            Object onAction4,
            Object quickLike,
            Object playbackFlow,
            Object onToggle,
            Object onSecondToggle,
            Object onNavigationTarget,
            Object onAction6,
            Object onSongMenu,
            Object canManage,
            Object onLike,
            Object onShare,
            Object onEdit,
            Object isOwner,
            Object onName,
            Object onReorder,
            Object onMove,
            Object onAction11,
            Object dates,
            Object songsLoading,
            Object showRecommend,
            Object recommendReason,
            Object onReasonChange,
            Object onAction9,
            Object onAction12,
            Object reduceDailyRecommend,
            Object canDelete,
            Object onSongMenu2,
            Object onCopy,
            Object onDispatch,
            Object onPin,
            Object loaded,
            Object canEdit,
            Object onAction16,
            Object onAction12b,
            Object onItemClick,
            Object stateLabels,
            Object selection,
            Object menu,
            Object selectAll,
            Object exitSelection,
            Object onSongMore,
            Object composer, int changed) {
        if (playlist instanceof Playlist shown) {
            UiContent.text(composer, shown.name);
        }
        button(composer, "\u64ad\u653e\u5168\u90e8", (Action2) headerAction);
        button(composer, "\u968f\u673a\u64ad\u653e", (Action2) onAction5);
        boolean daily = playlist instanceof Playlist shown && shown.id == -1L;
        if (daily) {
            button(composer, "\u5386\u53f2\u65e5\u63a8", (Action2) onAction12);
            for (Object date : (List<?>) dates) {
                button(composer, String.valueOf(date), () -> ((Function1) onAction9).invoke(date));
            }
        }
        PlayerSettingsViewModel settings = HomePage.pageViewModel((UiComposer) composer, PlayerSettingsViewModel.class);
        boolean numbered = settings != null && Boolean.TRUE.equals(
                SettingsPageStates.preference(settings, PreferenceKeys.playlistIndexKey, Boolean.FALSE, false, composer).getValue());
        if (tracks instanceof List<?> songs) {
            int number = 0;
            for (Object song : songs) {
                if (song instanceof Track track) {
                    number++;
                    if (numbered) {
                        UiContent.text(composer, String.valueOf(number));
                    }
                    StringBuilder artists = new StringBuilder();
                    for (Artist singer : track.artists) {
                        artists.append(artists.length() > 0 ? "/" : "").append(singer.name);
                    }
                    button(composer, track.name + " \u00b7 " + artists, () -> ((Function1) onItemClick).invoke(track));
                    button(composer, "\u66f4\u591a", () -> ((Function1) onSongMore).invoke(track));
                    if (daily) {
                        button(composer, "\u4e0d\u611f\u5174\u8da3", () -> ((Function1) reduceDailyRecommend).invoke(track.id));
                    }
                }
            }
        }
    }

    private static void button(Object composer, String text, Action2 onClick) {
        HomePage.pageButton((UiComposer) composer, text, () -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        });
    }
}
