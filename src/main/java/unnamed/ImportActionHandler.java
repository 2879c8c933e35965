/*
 * Handles every import and playlist action of a MusicViewModel through one callback, choosing the
 * operation by actionKind and casting value to the type that kind expects. Kind 0 returns a
 * DisposeAction; every other kind returns UnitResult. Kinds 2 and 3 launch imports in the view
 * model's scope for a song list or a folder Uri. Kinds 4 and 6 create an empty playlist with the
 * given name, and kind 5 replaces the selection. The default case puts a track next in the queue.
 */
package unnamed;

import android.net.Uri;

import java.util.List;
import java.util.Set;

public final class ImportActionHandler implements Callback1 {
   public final int actionKind;
   public final MusicViewModel repository;

   public ImportActionHandler(MusicViewModel repository, int actionKind) {
      this.actionKind = actionKind;
      this.repository = repository;
   }

   @Override
   public final Object invoke(Object value) {
      int kind = this.actionKind;
      EmptySongList noSongs = EmptySongList.INSTANCE;
      MusicViewModel viewModel = this.repository;
      UnitResult done = UnitResult.INSTANCE;
      switch (kind) {
         case 0:
            ((EffectScope)value).getClass();
            return new DisposeAction(15, viewModel);
         case 1:
            ((Boolean)value).booleanValue();
            viewModel.checkPermissionAndLoad();
            break;
         case 2:
            List songs = (List)value;
            songs.getClass();
            // An empty list launches no import; a null Uri in kind 3 is skipped the same way.
            if (!songs.isEmpty() && !songs.isEmpty()) {
               ImportTask task = new ImportTask(viewModel, songs, null, 7);
               // Each import passes its own pair of message strings to SuspendTask2 together with
               // the ImportTask that does the work.
               CoroutineLauncher.launch(ScreenUtils.getViewModelScope(viewModel), null, null, new SuspendTask2(viewModel, task, "所选歌曲已存在，已全部跳过", "未找到有效音频文件", null, 4), 3);
            }
            break;
         case 3:
            Uri folderUri = (Uri)value;
            if (folderUri != null) {
               ImportTask task = new ImportTask(viewModel, folderUri, null, 8);
               CoroutineLauncher.launch(ScreenUtils.getViewModelScope(viewModel), null, null, new SuspendTask2(viewModel, task, "文件夹中歌曲已全部存在，已跳过", "该文件夹下未找到音频文件", null, 4), 3);
            }
            break;
         case 4:
            String playlistName = (String)value;
            playlistName.getClass();
            viewModel.createPlaylist(playlistName, noSongs);
            break;
         case 5:
            viewModel.selectionState.update((Set)value);
            break;
         case 6:
            String newPlaylistName = (String)value;
            newPlaylistName.getClass();
            viewModel.createPlaylist(newPlaylistName, noSongs);
            break;
         default:
            Track track = (Track)value;
            track.getClass();
            viewModel.playlistController.insertNext(
               ListUtils.listOfSingle(new QueueSongItem(track.id, track.name, CollectionUtilsKt.joinToString(track.artists, "/", null, null, new NameTransform(4), 30), track.album.picUrl, null, 0L, null, 112))
            );
            // After the item is inserted, NextTrackCoroutine is launched and the UI state is
            // refreshed.
            CoroutineLauncher.launch(ScreenUtils.getViewModelScope(viewModel), null, null, new NextTrackCoroutine(viewModel, null, 0), 3);
            viewModel.refreshUiState();
      }

      return done;
   }
}
