/*
 * Holds a share-to-user screen's state in a MutableStateFlow exposed read-only, plus two shared
 * flows for one-off share and invite events. loadInitial resets the state and launches the first
 * load. sharePlaylist validates its ids, fills in a default message, and hands off to prepareSend.
 * prepareSend records the chosen uid in the state and launches the send with a callback. Every
 * state update reads the current value first and gives up when it is not a ShareUiState.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PlaylistShareViewModel extends LambdaScope {
    public final ConversationApi songRepository;
    public final ApiRequestSource userRepository;
    public final AccountPreferences playlistRepository;
    public final AppResources analytics;
    public final UnreadCountTracker navigator;

    public final MutableStateFlow uiState;
    public final StateFlowAdapter uiStateFlow;

    // Events
    public final MutableSharedFlow shareEvents;
    public final SharedFlowSource shareEventsFlow;
    public final MutableSharedFlow inviteEvents;
    public final SharedFlowSource inviteEventsFlow;

    public PlaylistShareViewModel(
            ConversationApi songRepository,
            ApiRequestSource userRepository,
            AccountPreferences playlistRepository,
            AppResources analytics,
            UnreadCountTracker navigator
    ) {
        this.songRepository = songRepository;
        this.userRepository = userRepository;
        this.playlistRepository = playlistRepository;
        this.analytics = analytics;
        this.navigator = navigator;

        this.uiState = StateFlowFactory.create(
                ShareUiStateInitial.VALUE
        );
        this.uiStateFlow = new StateFlowAdapter(uiState);

        this.shareEvents = ComposeHelpers2.createSharedFlowDefault(
                0, 7, null);
        this.shareEventsFlow = new SharedFlowSource(shareEvents);
        this.inviteEvents = ComposeHelpers2.createSharedFlowDefault(
                0, 7, null
        );
        this.inviteEventsFlow = new SharedFlowSource(inviteEvents);
    }

    public long playlistId;

    public int page;

    /**
     * Sets the reset state and page 0 before launching, so the load starts from a fresh state and
     * the first page.
     */
    public final void loadInitial() {
        MutableStateFlow mutableStateFlow = this.uiState;

        mutableStateFlow.setValue(
                ShareUiStateReset.VALUE
        );
        this.page = 0;
        CoroutineLauncher.launch(
                ScreenUtils.getViewModelScope(this), null, null, new SuspendTask4(this, null), 3);
    }

    /**
     * Finds the user in the recent list, then the follow list; the first match by uid wins. It
     * then records uid in the state and launches the send with block and that user.
     */
    public final void prepareSend(
            long uid,
            Action2 block
    ) {
        MutableStateFlow mutableStateFlow = this.uiState;
        Object value = mutableStateFlow.getValue();

        ShareUiState current = null;
        if (value instanceof ShareUiState) {
            current = (ShareUiState) value;
        }

        // Bails out if the state is not a ShareUiState, or if a send is already recorded, so a
        // second tap cannot start a parallel send.
        if (current == null || current.sending != null) {
            return;
        }

        ArrayList users = CollectionUtilsKt.plus(current.recentUsers,
                current.followUsers
        );

        int size = users.size();
        ConversationUser target = null;
        for (int i = 0; i < size; i++) {
            ConversationUser user = (ConversationUser) users.get(i);
            if (user.uid == uid) {
                target = user;
                break;
            }
        }

        // A uid found in neither list still gets sent to, using a placeholder user with empty text
        // fields.
        if (target == null) {
            target = new ConversationUser(
                    uid, "", "");
        }

        ShareUiState base = current;
        mutableStateFlow.setValue(ShareUiState.copy(
                base,
                null,
                null,
                false,
                false,
                uid,
                31)
        );

        CoroutineLauncher.launch(ScreenUtils.getViewModelScope(this), null, null, new StateCollectContinuation(block, this, target, uid, null), 3);
    }

    /**
     * Does nothing for a uid of 0 or below. A playlistId of 0 or below launches a SharingCollector
     * task instead of sending.
     */
    public final void sharePlaylist(
            long uid,
            long playlistId,
            String playlistName,
            String message
    ) {
        String text = message;

        if (uid <= 0) {
            return;
        }

        if (playlistId <= 0) {
            CoroutineLauncher.launch(ScreenUtils.getViewModelScope(this), null, null, new SharingCollector(this, null, 2), 3);
            return;
        }

        // Trimming first means a message of only spaces counts as blank and is replaced by the
        // default text.
        String trimmed = StringUtils.trim(text).toString();

        // Blank messages get a default text.
        if (trimmed.length() == 0) {
            trimmed = defaultText(playlistName);
        }

        // The uid, playlist id and final text travel in the DeferredInvoker2 that prepareSend
        // hands to the send coroutine.
        prepareSend(
                uid,
                new DeferredInvoker2(this, uid, playlistId, trimmed)
        );
    }

    /**
     * A song share's text when no message is typed (the chat's song share words its message so too):
     * the name "Road" yields "分享单曲：Road", and a blank name yields "分享单曲".
     */
    public static String defaultText(String playlistName) {
        if (!StringUtils.isBlank(playlistName)) {
            return "分享单曲：".concat(playlistName);
        } else {
            return "分享单曲";
        }
    }

    /**
     * Copies the current state with the new text. It does nothing before the state has become a
     * ShareUiState.
     */
    public final void updateMessage(String content) {
        String text = content;

        MutableStateFlow stateFlow = this.uiState;
        Object v1 = stateFlow.getValue();

        ShareUiState current = null;
        if (v1 instanceof ShareUiState) {
            current = (ShareUiState) v1;
        }

        if (current == null) {
            return;
        }

        ShareUiState base = current;
        stateFlow.setValue(ShareUiState.copy(
                base,
                null,
                text,
                false,
                false,
                null,
                59)
        );
    }
}
