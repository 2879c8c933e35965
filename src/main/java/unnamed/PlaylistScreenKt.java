package unnamed;

import java.util.List;

/** The playlist detail screen's composables. */
public final class PlaylistScreenKt {
    private PlaylistScreenKt() {
    }

    /**
     * The playlist detail screen: the playlist, the playing song's artist, the list's states and
     * every handler of its header, menus, rows and selection (PlaylistDetailScreenLambda hands
     * them all). GUESS: its layout can't be read from the callers, so it shows the playlist's
     * name and its songs' names.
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
        if (tracks instanceof List<?> songs) {
            for (Object song : songs) {
                if (song instanceof Track track) {
                    UiContent.text(composer, track.name);
                }
            }
        }
    }
}
