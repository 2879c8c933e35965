/*
 * Composes the player screen inside a box-with-constraints scope. It resolves a layout node from
 * the available width, gathers song, like, queue and lyric state, and obtains PlaylistViewModel2
 * through the ViewModelStoreOwner and Koin. These values are folded into binding and panel state
 * objects. The callback set and a dispatcher are cached in the composer and rebuilt only when
 * their inputs change. The tint colours and a ViewState are then provided to PlayerScreenBody,
 * which receives the layout, clamped height and callbacks.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public final class PlayerScreenContent2 implements lh2 {

    public final PlayerLayoutSpec playerState;
    public final SourceKind source;
    public final boolean compact;
    public final boolean showCover;
    public final AnimationSpecs networkStatus;
    public final p88 accentColor;
    public final d25 bufferedPosition;
    public final long lyricOffset;
    public final String sourceId;
    public final tg2 onPlay;
    public final tg2 onSkip;
    public final tg2 onFavorite;
    public final tg2 onShare;
    public final tg2 onMore;
    public final d25 songInfo;
    public final d25 liked;


    public PlayerScreenContent2(PlayerLayoutSpec spec,
                               boolean compact,
                               boolean showCover,
                               SourceKind source,
                               tg2 onPlay,
                               tg2 onSkip,
                               tg2 onFavorite,
                               tg2 onShare,
                               tg2 onMore,
                               AnimationSpecs networkStatus,
                               d25 songInfo,
                               d25 liked,
                               p88 accentColor,
                               d25 bufferedPosition,
                               long lyricOffset,
                               String sourceId) {
        this.playerState = spec;
        this.compact = compact;
        this.showCover = showCover;
        this.source = source;
        this.onPlay = onPlay;
        this.onSkip = onSkip;
        this.onFavorite = onFavorite;
        this.onShare = onShare;
        this.onMore = onMore;
        this.networkStatus = networkStatus;
        this.songInfo = songInfo;
        this.liked = liked;
        this.accentColor = accentColor;
        this.bufferedPosition = bufferedPosition;
        this.lyricOffset = lyricOffset;
        this.sourceId = sourceId;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        BoxWithConstraintsScopeImpl scope = (BoxWithConstraintsScopeImpl) receiver;
        pw0 composer = (pw0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller set neither bit of 6, they are filled from composer.f(scope): 4 if it
        // returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }

        // The check passes the low bit and whether changed & 19 differs from 18; when T returns
        // false, only W is called.
        if (composer.T(changed & 1, (changed & 19) != 18)) {
            float maxWidth = scope.d();
            PlayerLayoutSpec spec = this.playerState;
            // The root node is picked from scope.d() and the compact flag alone.
            PlayerLayoutNode layout = spec.resolveRoot(maxWidth, this.compact);
            Float rawHeight = layout.height;
            Float height;
            // A set height goes through coerceInFloat with bounds 48 and 140; a missing one stays
            // null rather than taking a default.
            if (rawHeight != null) {
                float f = rawHeight.floatValue();
                f = ActionBar2.coerceInFloat(f, 48, 140);
                height = f;
            } else {
                height = null;
            }
            p88 songState = this.songInfo;
            String title = ((NowPlaying) songState.getValue()).title;
            // When la8.D0 accepts the title, the "未知歌名" (unknown song title) placeholder replaces
            // it, both in the binding state and in PlayerScreenBody.
            if (la8.D0(title)) {
                title = "未知歌名";
            }

            // The subtitle is the NowPlaying mediaId, and songId is its artist field; songId later
            // feeds rememberSourceInfo.
            String subtitle = ((NowPlaying) songState.getValue()).mediaId;
            String songId = ((NowPlaying) songState.getValue()).artist;
            d25 likedState = this.liked;
            boolean isLiked = (Boolean) likedState.getValue();
            SourceKind subscribe = SourceKind.Subscribe;
            SourceKind source = this.source;
            boolean isSubscribe;
            if (source == subscribe) {
                isSubscribe = true;
            } else {
                isSubscribe = false;
            }

            composer.d0(-1614864554);
            ViewModelStoreOwner owner = k44.a(composer);
            // Without an owner, ee0.p is called with the message and invoke returns null before
            // any view model lookup.
            if (owner == null) {
                ee0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return null;
            }

            MutableCreationExtras extras = pw8.A(owner);
            KoinScope koinScope = k73.a(composer);
            // kf.k0 resolves PlaylistViewModel2 by its class with owner.c(), the owner's creation
            // extras and the Koin scope from the composition.
            c79 resolved = kf.k0(mz6.a(PlaylistViewModel2.class), owner.c(), null, extras, koinScope);
            composer.p(false);
            PlaylistViewModel2 viewModel = (PlaylistViewModel2) resolved;
            StateFlow uiStateFlow = viewModel.uiStateFlow;
            PlaybackController2 player = viewModel.mediaPlayer;
            // Each flow is passed through wy0.C with the composer; getValue on the results below
            // supplies the lyrics, highlight index, play mode, queue title and queue source.
            p88 uiState = wy0.C(uiStateFlow, composer);
            p88 selectedIndex = wy0.C(viewModel.getHighlightIndex(), composer);
            p88 playbackModeState = wy0.C(player.playModeFlow(), composer);
            p88 sourceKey = wy0.C(player.getQueueTitle(), composer);
            p88 preferences = wy0.C(player.getQueueSource(), composer);
            SourceInfo sourceInfo = Equality.rememberSourceInfo(viewModel, songId, isSubscribe, composer);
            String sourceLabel;
            if (sourceInfo != null) {
                sourceLabel = sourceInfo.label;
            } else {
                sourceLabel = null;
            }

            boolean hasLyrics = true;
            List lyricLines = ((SongDetailState) uiState.getValue()).lyrics;
            Track detail = ((SongDetailState) uiState.getValue()).songDetail;
            Album album;
            String albumName;
            // albumText falls back to "" when the detail, its album or the album name is missing.
            if (detail != null && (album = detail.album) != null) {
                albumName = album.name;
            } else {
                albumName = null;
            }

            String albumText = albumName == null ? "" : albumName;
            // The queue source contributes its name only when it is a PlaylistTarget2, otherwise
            // ""; the queue title and that name choose the source descriptor, and a null name
            // becomes "".
            String sourceName = AppUtils4.INSTANCE.describePlaySource((String) sourceKey.getValue(), preferences.getValue() instanceof PlaylistTarget2 target ? target.name : "").getName();
            if (sourceName == null) {
                sourceName = "";
            }

            if (sourceLabel == null) {
                sourceLabel = "";
            }

            // A single "纯音乐" (instrumental) line means there are no real lyrics.
            if (lyricLines.isEmpty() || lyricLines.size() == 1 && Equality.V(((TimedLyricLine) lyricLines.get(0)).text, "纯音乐")) {
                // An empty list also clears hasLyrics; a longer list keeps it true even if it
                // contains the instrumental marker.
                hasLyrics = false;
            }

            PlayMode playbackMode = (PlayMode) playbackModeState.getValue();
            boolean showCover = this.showCover;
            // The binding state gathers the display strings, flags and play mode, and also keys
            // the action handler remembered for the spec's pluginId.
            PlayerBindingState bindingState = new PlayerBindingState(title, subtitle, albumText, sourceName, sourceLabel, isLiked, showCover, isSubscribe, hasLyrics, playbackMode);
            int selected = ((Number) selectedIndex.getValue()).intValue();
            PlayerPanelState panelState = new PlayerPanelState(bindingState, lyricLines, selected, viewModel);
            vg2 actionHandler = PlayerActionLocals.rememberActionHandler(spec.pluginId, bindingState, composer, 0);
            tg2 onPlay = this.onPlay;
            boolean invalid = composer.f(onPlay);
            tg2 onSkip = this.onSkip;
            invalid |= composer.f(onSkip);
            tg2 onFavorite = this.onFavorite;
            // Plain | rather than || makes composer.f run for every callback, and composer.h for
            // panelState, on each pass.
            invalid = invalid | composer.f(onFavorite) | composer.h(panelState);
            tg2 onShare = this.onShare;
            invalid |= composer.f(onShare);
            tg2 onMore = this.onMore;
            invalid |= composer.f(onMore);
            Object actions = composer.Q();
            ug7 empty = gw0.a;
            // The object from Q is reused unless a check was true or it equals gw0.a; then a new
            // SwitchLambda2 is built and handed to m0.
            if (invalid || actions == empty) {
                actions = new SwitchLambda2(onPlay, onSkip, onFavorite, panelState, onShare, onMore, 3);
                composer.m0(actions);
            }

            // The dispatcher is rebuilt only on the f check of actionHandler; the callback set
            // reaches it through latestActions from gv2.M, passed to its constructor.
            d25 latestActions = gv2.M((vg2) actions, composer);
            invalid = composer.f(actionHandler);
            Object dispatcher = composer.Q();
            if (invalid || dispatcher == empty) {
                dispatcher = new StateUpdateHandler(actionHandler, latestActions, 7);
                composer.m0(dispatcher);
            }

            boolean likedNow = ((Boolean) likedState.getValue()).booleanValue();
            String currentSongId = ((NowPlaying) songState.getValue()).artist;
            AnimationSpecs networkStatus = this.networkStatus;
            boolean active;
            // active mirrors networkStatus.isActive(), while liked and the artist field are read
            // again for the ViewState.
            if (networkStatus.isActive()) {
                active = true;
            } else {
                active = false;
            }

            ViewState viewState = new ViewState(likedNow, currentSongId, active, (vg2) dispatcher, 8);
            ValueAdapter colorLocal = ColorResolver.cache;
            // The accent comes from accentColor's xo0 value and the background from the
            // PlayerPalette held in bufferedPosition.
            long accent = ((xo0) this.accentColor.getValue()).a;
            long background = ((PlayerPalette) this.bufferedPosition.getValue()).backgroundColor;
            long lyricOffset = this.lyricOffset;
            // pw8.c provides the PlayerTint through ColorResolver.cache and the ViewState through
            // PlayerActionLocals.localAction to the PlayerScreenBody content, which takes the
            // layout, clamped height, panel state and all five callbacks.
            pw8.c(new zm[]{colorLocal.a(new PlayerTint(accent, background)), PlayerActionLocals.localAction.a(viewState)}, xd4.D(-464907866, new PlayerScreenBody(layout, height, panelState, title, subtitle, source, showCover, onMore, onShare, lyricOffset, this.sourceId, onFavorite, onPlay, onSkip, likedState), composer), composer, 56);
        } else {
            composer.W();
        }

        return ty8.a;
    }
}
