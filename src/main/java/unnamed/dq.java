package unnamed;

import java.util.List;

/**
 * Scaffold contents by kind (padding, composer, changed). Kind 5: the download manager's page: a
 * row per task tab with its count of tasks, whose click opens that tab's task sheet, then a row per
 * downloaded song (MediaUtils2.DownloadedSongRow): a click plays the downloaded songs from it, its more
 * action asks to delete it.
 */
public final class dq implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final d25 downloadedSongs;
    public final d25 downloadTasks;
    public final DownloadViewModel viewModel;
    public final d25 selectedStatus;
    public final d25 songToDelete;
    public final int kind;

    public dq(d25 downloadedSongs, d25 downloadTasks, DownloadViewModel viewModel, d25 selectedStatus, d25 songToDelete, int kind) {
        this.downloadedSongs = downloadedSongs;
        this.downloadTasks = downloadTasks;
        this.viewModel = viewModel;
        this.selectedStatus = selectedStatus;
        this.songToDelete = songToDelete;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (kind != 5) {
            throw new IllegalArgumentException("dq kind " + kind);
        }
        for (PlaybackSourceKind tab : PlaybackSourceKind.values()) {
            UiContent.control(composer, (Action2) () -> {
                selectedStatus.setValue(tab);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                UiContent.text(c, tab.label);
                return kotlin.Unit.INSTANCE;
            }, null);
        }
        Object songs = downloadedSongs.getValue();
        if (songs instanceof List list) {
            for (Object item : list) {
                if (item instanceof DownloadedSong song) {
                    MediaUtils2.DownloadedSongRow(song, (tg2) () -> {
                        viewModel.showDownloads(song.record);
                        return kotlin.Unit.INSTANCE;
                    }, (tg2) () -> {
                        songToDelete.setValue(song);
                        return kotlin.Unit.INSTANCE;
                    }, (pw0) composer, 0);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
