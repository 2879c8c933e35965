/*
 * Draws an expanded player screen as a composable body invoked with a BoxScope, a Composer and
 * change flags. When the composer lets the group run, it reads the current values of its title,
 * like, user, filter, shuffle, play-mode, source and footer holders. It builds or reuses
 * remembered callbacks and emits four pieces in order: ExpandedPlayerPanel, the seek Slider,
 * PlayerControls and AudioDeviceRow. Callbacks wrapping the view model or its mediaPlayer are
 * rebuilt when that object changes, while callbacks over the state holders are created once. If
 * the group may not run, the whole group is skipped.
 */
package unnamed;

import android.media.AudioDeviceInfo;

public final class FmPlayerScreen implements Function3 {
    public final Action2 onPlay;
    public final Action2 onPause;
    public final Action2 onSkip;
    public final PlaylistViewModel2 player;
    public final boolean showLyrics;
    public final Action2 onSeek;
    /**
     * A positive value is used as the slider duration; zero or negative falls back to the duration
     * of playbackState.
     */
    public final long seekPosition;
    public final Track playbackState;
    public final Action2 onQueue;
    public final AudioDeviceInfo audioDevice;
    public final String title;
    public final String subtitle;
    public final boolean isLiked;
    public final boolean isPlaying;
    public final Action2 onClose;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final MutableState liveState;
    public final MutableState userState;
    public final ValueHolder trackState;
    public final MutableState scope;
    public final ValueHolder shuffleState;
    public final ValueHolder radioState;
    public final MutableState sourceId;
    public final MutableState onFirstItem;
    public final MutableState onSecondItem;
    public final MutableState onThirdItem;
    public final MutableState onFourthItem;
    public final MutableState onFifthItem;
    public final ValueHolder footerState;
    public final MutableState onFooterAction;

    public FmPlayerScreen(Action2 onPlay, Action2 onPause, Action2 onSkip,
            PlaylistViewModel2 player, boolean showLyrics, Action2 onSeek,
            long seekPosition, Track playbackState, Action2 onQueue,
            AudioDeviceInfo audioDevice, String title, String subtitle, boolean isLiked,
            boolean isPlaying, Action2 onClose, MutableState titleState,
            MutableState subtitleState, MutableState liveState, MutableState userState,
            MutableState trackState, MutableState scope, MutableState shuffleState,
            MutableState radioState, MutableState sourceId, MutableState onFirstItem,
            MutableState onSecondItem, MutableState onThirdItem, MutableState onFourthItem,
            MutableState onFifthItem, MutableState footerState, MutableState onFooterAction) {
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onSkip = onSkip;
        this.player = player;
        this.showLyrics = showLyrics;
        this.onSeek = onSeek;
        this.seekPosition = seekPosition;
        this.playbackState = playbackState;
        this.onQueue = onQueue;
        this.audioDevice = audioDevice;
        this.title = title;
        this.subtitle = subtitle;
        this.isLiked = isLiked;
        this.isPlaying = isPlaying;
        this.onClose = onClose;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.liveState = liveState;
        this.userState = userState;
        this.trackState = trackState;
        this.scope = scope;
        this.shuffleState = shuffleState;
        this.radioState = radioState;
        this.sourceId = sourceId;
        this.onFirstItem = onFirstItem;
        this.onSecondItem = onSecondItem;
        this.onThirdItem = onThirdItem;
        this.onFourthItem = onFourthItem;
        this.onFifthItem = onFifthItem;
        this.footerState = footerState;
        this.onFooterAction = onFooterAction;
    }

    @Override
    public Object invoke(Object box, Object composer, Object integer) {
        BoxScope boxScope = (BoxScope) box;
        Composer composerValue = (Composer) composer;

        // Worked values for the second argument below: flags 16 gives 16 & 17 == 16, so false;
        // flags 17 or 0 give true. It is false only when bit 16 is set and bit 1 is clear.
        int flags = ((Integer) integer).intValue();
        // Only a null check: getClass throws NullPointerException for a null BoxScope.
        boxScope.getClass();
        if (composerValue.shouldExecute(flags & 1, (flags & 17) != 16)) {
            String titleText = (String) this.titleState.getValue();
            String subtitleText = (String) this.subtitleState.getValue();
            ValueHolder liveStateFlow = this.liveState;
            boolean isLiked = ((SongDetailState) liveStateFlow.getValue()).isLiked;
            ValueHolder userStateFlow = this.userState;
            UserState userState = (UserState) userStateFlow.getValue();
            PlaylistViewModel2 viewModel = this.player;
            // Remembered slots are read in call order, so each rememberedValue read must stay
            // paired with its own update and keep its place in the sequence; adding or reordering
            // one shifts what every later read gets. A slot is rebuilt when changed reports a new
            // key or when it still holds the EMPTY marker of a first composition.
            boolean invalidated = composerValue.changed(viewModel);
            Object rememberedLambda = composerValue.rememberedValue();
            EmptySlotMarker marker = ComposerSentinels.EMPTY;
            PlaylistViewModel2 boundPlayer;
            // Reuse happens only when the player is unchanged and the slot is filled; otherwise a
            // FunctionAdapter naming toggleSubscribe on this player is stored. boundPlayer equals
            // viewModel on both paths.
            if (!invalidated && rememberedLambda != marker) {
                boundPlayer = viewModel;
            } else {
                FunctionAdapter adapter =
                        new FunctionAdapter(0, viewModel, PlaylistViewModel2.class,
                                "toggleSubscribe", "toggleSubscribe()V", 0, 9);
                composerValue.updateRememberedValue(adapter);
                rememberedLambda = adapter;
                boundPlayer = viewModel;
            }
            // The cast assumes the slot was filled by the adapter built above.
            Action2 toggleSubscribe = (Action2) (CallableRef) rememberedLambda;
            PersonalFmMode selectedFilter = (PersonalFmMode) this.trackState.getValue();
            Object scopeLambda = composerValue.rememberedValue();
            // Created only when the slot is empty, with no changed key, so the filter callback
            // keeps the scope holder seen on the first composition even if a later instance
            // carries a different one.
            if (scopeLambda == marker) {
                scopeLambda = new ActionLambda(this.scope, 27);
                composerValue.updateRememberedValue(scopeLambda);
            }
            Action2 onFilterSelected = (Action2) scopeLambda;
            Action2 onPlayAction = this.onPlay;
            Action2 onPauseAction = this.onPause;
            Action2 onSkipAction = this.onSkip;
            boolean showLyricsValue = this.showLyrics;
            // Emitted first, so the panel comes before the slider, the controls and the device row
            // within this group.
            MediaHelpers.ExpandedPlayerPanel(titleText, subtitleText, isLiked,
                    onPlayAction, onPauseAction, onSkipAction, userState, toggleSubscribe,
                    showLyricsValue, selectedFilter, onFilterSelected, composerValue, 0,
                    6);
            long duration = this.seekPosition;
            // Example: a seekPosition of 0 with a track of duration 180000 gives 180000, and with
            // no track it gives 0. A seekPosition of 5000 is used as is.
            if (duration <= 0) {
                Track track = this.playbackState;
                duration = track != null ? track.duration : 0L;
            }
            // Keyed on the same player as toggleSubscribe, so a new player instance also rebuilds
            // the seekToTime adapter.
            boolean invalidatedSeek = composerValue.changed(boundPlayer);
            Object seekLambda = composerValue.rememberedValue();
            if (invalidatedSeek || seekLambda == marker) {
                DelegatingFunction adapter =
                        new DelegatingFunction(1, boundPlayer, PlaylistViewModel2.class,
                                "seekToTime", "seekToTime(J)V", 0, 21);
                composerValue.updateRememberedValue(adapter);
                seekLambda = adapter;
            }
            Function1 onSeekChange = (Function1) (CallableRef) seekLambda;
            // chorusStartMs is a boxed Long read fresh from liveState and passed to the slider as
            // the hot spot, null included.
            Long hotSpot = ((SongDetailState) liveStateFlow.getValue()).chorusStartMs;
            LinMusicUtils.Slider(this.onSeek, duration, onSeekChange, hotSpot, false, 0.0F,
                    composerValue, 0, 48);
            boolean shuffleEnabled = ((Boolean) this.shuffleState.getValue()).booleanValue();
            // Each of the next four callbacks re-reads mediaPlayer and keys on it, so they are
            // rebuilt when the player's controller changes even if the player itself does not.
            PlaybackController2 controller = boundPlayer.mediaPlayer;
            boolean invalidatedNext = composerValue.changed(controller);
            Object nextLambda = composerValue.rememberedValue();
            if (invalidatedNext || nextLambda == marker) {
                FunctionAdapter adapter =
                        new FunctionAdapter(0, controller, PlaybackController2.class,
                                "playNext", "playNext()V", 0, 11);
                composerValue.updateRememberedValue(adapter);
                nextLambda = adapter;
            }
            Action2 onNext = (Action2) (CallableRef) nextLambda;
            PlaybackController2 controller2 = boundPlayer.mediaPlayer;
            boolean invalidatedPrevious = composerValue.changed(controller2);
            Object previousLambda = composerValue.rememberedValue();
            if (invalidatedPrevious || previousLambda == marker) {
                FunctionAdapter adapter =
                        new FunctionAdapter(0, controller2, PlaybackController2.class,
                                "playPrevious", "playPrevious()V", 0, 12);
                composerValue.updateRememberedValue(adapter);
                previousLambda = adapter;
            }
            Action2 onPrevious = (Action2) (CallableRef) previousLambda;
            PlaybackController2 controller3 = boundPlayer.mediaPlayer;
            boolean invalidatedShuffle = composerValue.changed(controller3);
            Object shuffleLambda = composerValue.rememberedValue();
            if (invalidatedShuffle || shuffleLambda == marker) {
                FunctionAdapter adapter =
                        new FunctionAdapter(0, controller3, PlaybackController2.class,
                                "toggleShuffle", "toggleShuffle()V", 0, 13);
                composerValue.updateRememberedValue(adapter);
                shuffleLambda = adapter;
            }
            Action2 onShuffleToggle = (Action2) (CallableRef) shuffleLambda;
            PlaybackController2 controller4 = boundPlayer.mediaPlayer;
            boolean invalidatedRepeat = composerValue.changed(controller4);
            Object repeatLambda = composerValue.rememberedValue();
            if (invalidatedRepeat || repeatLambda == marker) {
                FunctionAdapter adapter =
                        new FunctionAdapter(0, controller4, PlaybackController2.class,
                                "toggleRepeat", "toggleRepeat()V", 0, 14);
                composerValue.updateRememberedValue(adapter);
                repeatLambda = adapter;
            }
            Action2 onRepeatToggle = (Action2) (CallableRef) repeatLambda;
            PlayMode radioMode = (PlayMode) this.radioState.getValue();
            ValueHolder sourceKey = this.sourceId;
            // True only when the source id equals similar_roaming; intelligenceMode below makes
            // the same test against intelligence.
            boolean similarRoaming = ObjectUtils.equal((String) sourceKey.getValue(),
                    "similar_roaming");
            boolean invalidatedRoaming = composerValue.changed(boundPlayer);
            Object roamingLambda = composerValue.rememberedValue();
            if (invalidatedRoaming || roamingLambda == marker) {
                // Both LambdaHolder callbacks wrap the same player and differ only in the second
                // argument: 0 for roaming, 1 for intelligence.
                roamingLambda =
                        new LambdaHolder(boundPlayer, 0);
                composerValue.updateRememberedValue(roamingLambda);
            }
            Action2 onRoamingToggle = (Action2) roamingLambda;
            boolean intelligenceMode = ObjectUtils.equal((String) sourceKey.getValue(),
                    "intelligence");
            boolean invalidatedIntelligence = composerValue.changed(boundPlayer);
            Object intelligenceLambda = composerValue.rememberedValue();
            if (invalidatedIntelligence || intelligenceLambda == marker) {
                intelligenceLambda =
                        new LambdaHolder(boundPlayer, 1);
                composerValue.updateRememberedValue(intelligenceLambda);
            }
            Action2 onIntelligenceToggle = (Action2) intelligenceLambda;
            boolean invalidatedTrash = composerValue.changed(boundPlayer);
            Object trashLambda = composerValue.rememberedValue();
            if (invalidatedTrash || trashLambda == marker) {
                trashLambda =
                        new FunctionAdapter(0, boundPlayer, PlaylistViewModel2.class,
                                "trashCurrentFmSong", "trashCurrentFmSong()V", 0, 10);
                composerValue.updateRememberedValue(trashLambda);
            }
            Action2 onTrash = (Action2) (CallableRef) trashLambda;
            // isFree is inverted, so a free user gives false.
            boolean isVip = !((UserState) userStateFlow.getValue()).isFree;
            FeedLoader.PlayerControls(shuffleEnabled, this.onQueue, onNext, onPrevious,
                    onShuffleToggle, onRepeatToggle, radioMode, similarRoaming, onRoamingToggle,
                    intelligenceMode, onIntelligenceToggle, showLyricsValue, onTrash, isVip,
                    composerValue, 0);
            // The remaining callbacks are created once, when their slot is empty, and are never
            // rebuilt for holders that a later instance passes.
            Object firstItemLambda = composerValue.rememberedValue();
            if (firstItemLambda == marker) {
                firstItemLambda =
                        new ActionLambda(this.onFirstItem, 28);
                composerValue.updateRememberedValue(firstItemLambda);
            }
            Action2 onFirstItemChange = (Action2) firstItemLambda;
            Object secondItemLambda = composerValue.rememberedValue();
            if (secondItemLambda == marker) {
                secondItemLambda =
                        new ActionLambda(this.onSecondItem, 29);
                composerValue.updateRememberedValue(secondItemLambda);
            }
            Action2 onSecondItemChange = (Action2) secondItemLambda;
            Object thirdItemLambda = composerValue.rememberedValue();
            if (thirdItemLambda == marker) {
                // A single callback is built over both onThirdItem and onFourthItem, with 2 as its
                // third argument.
                thirdItemLambda =
                        new ToggleStateAction(this.onThirdItem, this.onFourthItem, 2);
                composerValue.updateRememberedValue(thirdItemLambda);
            }
            Action2 onThirdItemChange = (Action2) thirdItemLambda;
            Object fifthItemLambda = composerValue.rememberedValue();
            if (fifthItemLambda == marker) {
                // The fifth-item and footer callbacks are both IndexedAction, told apart by 0 and
                // 1.
                fifthItemLambda =
                        new IndexedAction(this.onFifthItem, 0);
                composerValue.updateRememberedValue(fifthItemLambda);
            }
            Action2 onFifthItemChange = (Action2) fifthItemLambda;
            // isFree is read again here rather than reusing isVip, so each read sees the holder's
            // value at its own moment.
            boolean isVipFooter = !((UserState) userStateFlow.getValue()).isFree;
            String footerValue = (String) this.footerState.getValue();
            Object footerLambda = composerValue.rememberedValue();
            if (footerLambda == marker) {
                footerLambda =
                        new IndexedAction(this.onFooterAction, 1);
                composerValue.updateRememberedValue(footerLambda);
            }
            Action2 onFooterAction = (Action2) footerLambda;
            MiscUtils.AudioDeviceRow(onFirstItemChange, onSecondItemChange,
                    onThirdItemChange, this.audioDevice, this.title, this.subtitle,
                    onFifthItemChange, isVipFooter, footerValue, this.isLiked,
                    this.isPlaying, this.onClose, onFooterAction, composerValue, 1573302,
                    384, 0);
        } else {
            // Taken when shouldExecute returns false; the group's stored slots stay in place for
            // the next run.
            composerValue.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
