package unnamed

/**
 * The playlist info header for a playlist's detail (ListItemLambda's playlist row): its id, name,
 * cover and play count shown as AppUiUtils.SongInfoHeader shows a category's playlist (no tags);
 * tapping it runs onClose.
 */
fun SongInfoHeader(playlist: Playlist, onClose: Action2, composer: Any?, changed: Int) {
    AppUiUtils.SongInfoHeader(
        HighQualityPlaylist(playlist.id, playlist.name, playlist.coverImgUrl, emptyList<Any?>(), playlist.playCount),
        tg2 { onClose.invoke() },
        composer as pw0,
        changed,
    )
}
