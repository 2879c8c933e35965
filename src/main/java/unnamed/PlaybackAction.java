/*
 * Zero-argument actions over a MusicDetailViewModel, selected by variant: toggle play/pause, jump
 * ahead and play, load a playlist, start a batched request for the loaded songs, or play the next
 * song with a MapperBlock.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlaybackAction implements tg2 {
    public final int variant;
    public final MusicDetailViewModel viewModel;

    public PlaybackAction(MusicDetailViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        int currentIndex;
        List batch;
        int i = this.variant;
        MusicDetailViewModel musicDetailViewModel = this.viewModel;
        ty8 unit = ty8.a;
        switch (i) {
            case 0:
                musicDetailViewModel.l.togglePlayPause();
                return unit;
            case 1:
                // The empty check avoids a modulo by zero. The index jumps ahead 5 and wraps: with
                // 12 songs, index 10 becomes 15 % 12 = 3 before playNextSong.
                if (!musicDetailViewModel.songs.isEmpty()) {
                    currentIndex = musicDetailViewModel.currentIndex;
                    musicDetailViewModel.currentIndex = (currentIndex + 5) % musicDetailViewModel.songs.size();
                    musicDetailViewModel.playNextSong();
                }
                return unit;
            case 2:
                // Called with id -1 and false.
                musicDetailViewModel.loadPlaylist(-1L, false);
                return unit;
            case 3:
                MusicDetailViewModel musicDetailViewModel2 = this.viewModel;
                MutableStateFlow state = musicDetailViewModel2.getDetailState();
                Object value = state.getValue();
                LoadedState loadedState = value instanceof LoadedState ? (LoadedState) value : null;
                // Runs only for a ready LoadedState that is not already in progress, so repeated
                // taps do not start duplicate requests.
                if (loadedState != null && loadedState.isReady() && !loadedState.inProgress) {
                    // The songs are handed to qo0.t0 with 1000, and the result is sent along with
                    // the detail id.
                    batch = qo0.t0(loadedState.songs, 1000);
                    long j = loadedState.detail.id;
                    DetailUiState uiState2;
                    // Mark the loaded state as in progress with a compare-and-set loop
                    do {
                        // Each retry reads the current value again, so concurrent updates are not
                        // overwritten. A value that is not a LoadedState is written back
                        // unchanged.
                        value = state.getValue();
                        uiState2 = (DetailUiState) value;
                        if (uiState2 instanceof LoadedState) {
                            uiState2 = LoadedState.copy$default((LoadedState) uiState2, null, null, false, null, true, 47);
                        }
                    } while (!state.compareAndSet(value, uiState2));
                    // The work runs as an ApiFlowCoroutine launched in the scope from
                    // s63.r(viewModel).
                    zf9.D(s63.r(musicDetailViewModel2), null, null, new ApiFlowCoroutine(musicDetailViewModel2, batch, j, null, 1), 3);
                }
                return unit;
            default:
                musicDetailViewModel.playNext(false, new MapperBlock(6, null, musicDetailViewModel));
                return unit;
        }
    }
}
