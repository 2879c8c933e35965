/*
 * Routes a two-argument callback to one of four HomeViewModel actions chosen by classId. Ids 0 to
 * 2 have their own case and any other value runs the last one. Cases 0 and 1 queue downloads
 * directly. Cases 2 and 3 launch a coroutine in the view model's scope, one for a playlist's track
 * pairs and one for a tag with a progress value.
 */
package unnamed;

import java.util.List;
import com.priroria.linmusic.core.model.CommentUser;

public final class ViewModelAction implements Function2 {
    // Selects which body invoke() runs
    public final int classId;
    public final HomeViewModel viewModel;

    public ViewModelAction(HomeViewModel homeViewModel, int value) {
        this.classId = value;
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object object1, Object object2) {
        int classId = this.classId;
        HomeViewModel viewModel = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 0: {
                String url = (String) object1;
                CommentItem comment = (CommentItem) object2;
                // Throws on a null url. With a comment, the download is queued under the comment's
                // id. Without one, it is queued for the current user's uid, nickname and avatar.
                // Nothing is queued when no user is set.
                url.getClass();
                if (comment != null) {
                    viewModel.addToDownload(comment.commentId, url);
                } else {
                    LegacyUserProfile currentUser = (LegacyUserProfile) viewModel.playerStateFlow.state.getValue();
                    if (currentUser != null) {
                        viewModel.downloadManager.enqueue(url, new CommentUser(currentUser.uid, currentUser.nickname, currentUser.avatarUrl));
                    }
                }
                return unit;
            }
            case 1: {
                // The first argument must be a Long track id, and the file name must not be null.
                long trackId = ((Long) object1).longValue();
                String fileName = (String) object2;
                fileName.getClass();
                viewModel.addToDownload(trackId, fileName);
                return unit;
            }
            case 2: {
                long playlistId = ((Long) object1).longValue();
                List trackPairs = (List) object2;
                trackPairs.getClass();
                // The playlist id and the track pair list go to a MultiStateCoroutine of variant
                // 12, launched in the view model's scope.
                BuildersKt2.launch(ScreenUtils.getViewModelScope(viewModel), null, null, new MultiStateCoroutine(viewModel, playlistId, trackPairs, null, 12), 3);
                return unit;
            }
            default: {
                String tag = (String) object1;
                long progress = ((Long) object2).longValue();
                tag.getClass();
                // The tag, which must not be null, and the progress value go to a
                // SyncContinuation, launched in the view model's scope.
                BuildersKt2.launch(ScreenUtils.getViewModelScope(viewModel), null, null, new SyncContinuation(viewModel, tag, progress, null), 3);
                return unit;
            }
        }
    }
}
