/*
 * Handles three two-argument callbacks of a search view model, each launching a CollectDialogJob
 * in the view model's scope. Modes 0 and 1 first look the song up by id and pass the found song
 * when there is one, or the bare id otherwise, with a different job mode for each case. The
 * default mode launches directly with the id and a flag.
 */
package unnamed;

import java.util.List;

public final class SaveHandler implements Function2 {
    public final int mode;
    public final SearchViewModel viewModel;

    public SaveHandler(SearchViewModel viewModel, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // mode fixes the expected argument types; arguments of other types throw
        // ClassCastException.
        int i = mode;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Expects (song id, list): a found song gives job mode 10 and an unknown id mode
                // 6; a null list throws before launching.
                long songId = (Long) p1;
                List list = (List) p2;
                list.getClass();
                SearchViewModel searchViewModel = this.viewModel;
                SongInfo songInfo = searchViewModel.findSongById(songId);
                if (songInfo != null) {
                    CoroutineLauncher.launch(
                            ScreenUtils.getViewModelScope(searchViewModel),
                            null, null,
                            new CollectDialogJob(searchViewModel, songInfo, list, null, 10),
                            3
                    );
                } else {
                    CoroutineLauncher.launch(
                            ScreenUtils.getViewModelScope(searchViewModel),
                            null, null,
                            new CollectDialogJob(searchViewModel, songId, list, null, 6),
                            3
                    );
                }
                break;
            }
            case 1: {
                // Expects (string, song id) in that order: job mode 9 with a found song, 5 with
                // the bare id; a null string throws first.
                String str = (String) p1;
                long songId = (Long) p2;
                str.getClass();
                SearchViewModel searchViewModel = this.viewModel;
                SongInfo songInfo = searchViewModel.findSongById(songId);
                if (songInfo != null) {
                    CoroutineLauncher.launch(
                            ScreenUtils.getViewModelScope(searchViewModel),
                            null, null,
                            new CollectDialogJob(searchViewModel, str, songInfo, null, 9),
                            3
                    );
                } else {
                    CoroutineLauncher.launch(
                            ScreenUtils.getViewModelScope(searchViewModel),
                            null, null,
                            new CollectDialogJob(searchViewModel, str, songId, null, 5),
                            3
                    );
                }
                break;
            }
            default: {
                // Expects (id, flag) and launches job mode 4 with no lookup, so an unknown id
                // still launches.
                long id = (Long) p1;
                boolean isFromKaraoke = (Boolean) p2;
                SearchViewModel searchViewModel = this.viewModel;
                CoroutineLauncher.launch(ScreenUtils.getViewModelScope(searchViewModel), null, null, new CollectDialogJob(searchViewModel, id, isFromKaraoke, null, 4), 3);
            }
        }
        return unit;
    }
}
