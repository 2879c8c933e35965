/*
 * Builds the now-playing screen by adding keyed items to a list scope. A compact layout adds only
 * a "cover" item. The full layout adds cover, song_info, mini_lyric, progress, controls and
 * actions, with optional fill gaps and a tail between them. Either way, when cards are enabled,
 * player cards follow; they are filtered against the layout's lyrics card and against tab
 * availability, and an edit_cards item closes the list when more tabs exist. State holders are
 * read once per invoke, so each item captures the values current at that moment, while playback
 * actions are bound as method references on the view model or its media player.
 */
package unnamed;

import android.media.AudioDeviceInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NowPlayingContent implements Function12 {
	public final PlayerLayoutSpec session;
	public final PlayerPanel coverSource;
	public final boolean showCover;
	public final StateSource title;
	public final String name;
	public final String artist;
	public final String album;
	public final PlaylistViewModel2 playerViewModel;
	public final NowPlaying songInfo;
	public final SwipeQueueTarget textStyle;
	public final float padding;
	public final Action2 onBack;
	public final boolean isLandscape;
	public final boolean isVisible;
	public final Action2 onSeek;
	public final long durationMs;
	public final Action2 onTitleClick;
	public final Action2 onLikeClick;
	public final Action2 onDownloadClick;
	public final Action2 onShareClick;
	public final Action2 onCommentClick;
	public final Action2 onLyricsClick;
	public final Action2 onMoreClick;
	public final AudioDeviceInfo audioDevice;
	public final String subtitle;
	public final String caption;
	public final boolean hasLyrics;
	public final boolean showFillGap;
	public final float fillGapSize;
	public final float fillGapTail;
	public final boolean hasCards;
	/**
	 * Read as FullPlayerCardSetting entries when filtering out the lyrics card.
	 */
	public final List cards;
	/**
	 * Read as PlayerCardEntry entries; this order decides the order of the emitted card items.
	 */
	public final List editCards;
	public final Function12 onCardAction;
	public final Function12 onEditAction;
	public final StateHolder songIdState;
	public final StateHolder albumIdState;
	public final StateHolder lyricState;
	public final StateHolder playingState;
	public final StateHolder durationState;
	public final StateHolder positionState;
	public final StateHolder artistState;
	public final StateHolder albumState;
	public final AnimatedColor indexState;
	public final AnimatedColor favoriteState;
	public final AnimatedColor playlistState;
	public final AnimatedColor queueState;
	public final StateHolder nextState;
	public final StateHolder trashState;
	public final StateHolder recommendState;
	public final StateHolder shuffleState;
	public final StateHolder repeatState;
	public final AnimatedColor widthState;
	public final AnimatedColor heightState;
	public final AnimatedColor editState;
	public final StateHolder hideLyricsState;
	public final StateHolder retryState;
	public final StateHolder editCardsState;

	public NowPlayingContent(
		PlayerLayoutSpec session,
		PlayerPanel coverSource,
		boolean showCover,
		StateSource title,
		String name,
		String artist,
		String album,
		PlaylistViewModel2 playerViewModel,
		NowPlaying songInfo,
		SwipeQueueTarget textStyle,
		float padding,
		Action2 onBack,
		boolean isLandscape,
		boolean isVisible,
		Action2 onSeek,
		long durationMs,
		Action2 onTitleClick,
		Action2 onLikeClick,
		Action2 onDownloadClick,
		Action2 onShareClick,
		Action2 onCommentClick,
		Action2 onLyricsClick,
		Action2 onMoreClick,
		AudioDeviceInfo audioDevice,
		String subtitle,
		String caption,
		boolean hasLyrics,
		boolean showFillGap,
		float fillGapSize,
		float fillGapTail,
		boolean hasCards,
		List cards,
		List editCards,
		Function12 onCardAction,
		Function12 onEditAction,
		StateHolder songIdState,
		StateHolder albumIdState,
		StateHolder lyricState,
		StateHolder playingState,
		StateHolder durationState,
		StateHolder positionState,
		StateHolder artistState,
		StateHolder albumState,
		AnimatedColor indexState,
		AnimatedColor favoriteState,
		AnimatedColor playlistState,
		AnimatedColor queueState,
		StateHolder nextState,
		StateHolder trashState,
		StateHolder recommendState,
		StateHolder shuffleState,
		StateHolder repeatState,
		AnimatedColor widthState,
		AnimatedColor heightState,
		AnimatedColor editState,
		StateHolder hideLyricsState,
		StateHolder retryState,
		StateHolder editCardsState) {
		this.session = session;
		this.coverSource = coverSource;
		this.showCover = showCover;
		this.title = title;
		this.name = name;
		this.artist = artist;
		this.album = album;
		this.playerViewModel = playerViewModel;
		this.songInfo = songInfo;
		this.textStyle = textStyle;
		this.padding = padding;
		this.onBack = onBack;
		this.isLandscape = isLandscape;
		this.isVisible = isVisible;
		this.onSeek = onSeek;
		this.durationMs = durationMs;
		this.onTitleClick = onTitleClick;
		this.onLikeClick = onLikeClick;
		this.onDownloadClick = onDownloadClick;
		this.onShareClick = onShareClick;
		this.onCommentClick = onCommentClick;
		this.onLyricsClick = onLyricsClick;
		this.onMoreClick = onMoreClick;
		this.audioDevice = audioDevice;
		this.subtitle = subtitle;
		this.caption = caption;
		this.hasLyrics = hasLyrics;
		this.showFillGap = showFillGap;
		this.fillGapSize = fillGapSize;
		this.fillGapTail = fillGapTail;
		this.hasCards = hasCards;
		this.cards = cards;
		this.editCards = editCards;
		this.onCardAction = onCardAction;
		this.onEditAction = onEditAction;
		this.songIdState = songIdState;
		this.albumIdState = albumIdState;
		this.lyricState = lyricState;
		this.playingState = playingState;
		this.durationState = durationState;
		this.positionState = positionState;
		this.artistState = artistState;
		this.albumState = albumState;
		this.indexState = indexState;
		this.favoriteState = favoriteState;
		this.playlistState = playlistState;
		this.queueState = queueState;
		this.nextState = nextState;
		this.trashState = trashState;
		this.recommendState = recommendState;
		this.shuffleState = shuffleState;
		this.repeatState = repeatState;
		this.widthState = widthState;
		this.heightState = heightState;
		this.editState = editState;
		this.hideLyricsState = hideLyricsState;
		this.retryState = retryState;
		this.editCardsState = editCardsState;
	}

	@Override
	public final Object invoke(Object obj) {
		// getClass() serves as a null check here, so a null scope throws NullPointerException. The
		// same idiom recurs below.
		ListContentScope scope = (ListContentScope) obj;
		scope.getClass();
		PlaylistViewModel2 vm = this.playerViewModel;
		boolean z;
		// The compact path is taken only when a session exists, it does not host content, and a
		// cover source is present. Anything else, including a null session, falls to the full
		// layout. The card section below runs in both cases.
		if (this.session == null ||
			this.session.hostContent ||
			this.coverSource == null) {
			z = false;
		} else {
			z = true;
		}
		if (z) {
			CoverInnerContent inner = new CoverInnerContent(this.onTitleClick, this.onBack, this.isLandscape, this.onCommentClick, this.songIdState, this.albumIdState, this.lyricState);
			TrackedLambda innerLambda = new TrackedLambda(inner, true, -2030651678);
			CoverStyle coverStyle = CoverStyles.miniPlayer;
			CoverItemContent coverContent = new CoverItemContent(this.session, this.showCover, this.coverSource, innerLambda, 0);
			ListContentScope.addItem(scope, "cover", new TrackedLambda(coverContent, true, -779133948), 2);
		} else {
			// Every getValue below is a snapshot taken now; the items built from these values do
			// not follow later changes unless invoke runs again.
			SongDetailState playing = (SongDetailState) this.playingState.getValue();
			ClickCallbackReference skipToPrevious = new ClickCallbackReference(
				0,
				vm.mediaPlayer,
				PlaybackController2.class,
				"skipToPrevious",
				"skipToPrevious()V",
				0,
				6
			);
			ClickCallbackReference cancelPendingSkip = new ClickCallbackReference(0, vm.mediaPlayer, PlaybackController2.class, "cancelPendingSkip", "cancelPendingSkip()Z", 0, 8);
			String songArtist = this.songInfo.artist;
			Track durationValue = (Track) this.durationState.getValue();
			// A missing Track gives a null id string rather than throwing; for example, a Track
			// with id 42 gives "42".
			String durationId = durationValue != null ? Long.valueOf(durationValue.id).toString() : null;
			Track positionValue = (Track) this.positionState.getValue();
			String positionId = positionValue != null ? Long.valueOf(positionValue.id).toString() : null;
			String artistValue = (String) this.artistState.getValue();
			String albumValue = (String) this.albumState.getValue();
			String songId = (String) this.songIdState.getValue();
			ArtworkCallback albumId = (ArtworkCallback) this.albumIdState.getValue();
			PlayerActionFunction toggleSubscribe = new PlayerActionFunction(0, vm, PlaylistViewModel2.class, "toggleSubscribe", "toggleSubscribe()V", 0, 27);
			int index = Equality.toHash(this.indexState);
			boolean favorite = (Boolean) this.favoriteState.getValue();
			PersonalFmMode playlistMode = (PersonalFmMode) this.playlistState.getValue();
			ListInsertionSecondInt lyricAction = new ListInsertionSecondInt(this.lyricState, 10);
			TrackActionFunctionSuspend seekToTime = new TrackActionFunctionSuspend(1, vm, PlaylistViewModel2.class, "seekToTime", "seekToTime(J)V", 0, 14);
			PlayerActionFunction playNext = new PlayerActionFunction(0, vm.mediaPlayer, PlaybackController2.class, "playNext", "playNext()V", 0, 28);
			PlayerActionFunction playPrevious = new PlayerActionFunction(0, vm.mediaPlayer, PlaybackController2.class, "playPrevious", "playPrevious()V", 0, 29);
			ToggleFunctionAdapter toggleShuffle = new ToggleFunctionAdapter(0, vm.mediaPlayer, PlaybackController2.class, "toggleShuffle", "toggleShuffle()V", 0, 0);
			PlayerActionFunction toggleRepeat = new PlayerActionFunction(0, vm.mediaPlayer, PlaybackController2.class, "toggleRepeat", "toggleRepeat()V", 0, 22);
			TrackActionBiConsumer controlAction = new TrackActionBiConsumer(vm, 3);
			TrackActionBiConsumer secondControlAction = new TrackActionBiConsumer(vm, 4);
			PersonalFmMode queueValue = (PersonalFmMode) this.queueState.getValue();
			ListInsertionSecondInt nextAction = new ListInsertionSecondInt(this.nextState, 11);
			PlayerActionFunction trashCurrentFmSong = new PlayerActionFunction(0, vm, PlaylistViewModel2.class, "trashCurrentFmSong", "trashCurrentFmSong()V", 0, 23);
			ListInsertionSecondInt trashAction = new ListInsertionSecondInt(this.trashState, 12);
			ListInsertionSecondInt recommendAction = new ListInsertionSecondInt(this.recommendState, 13);
			StatePairLambda shuffleAction = new StatePairLambda(this.lyricState, this.shuffleState, 3);
			ListInsertionSecondInt repeatAction = new ListInsertionSecondInt(this.repeatState, 15);
			float width = ((DpValue) this.widthState.getValue()).value;
			float height = ((DpValue) this.heightState.getValue()).value;
			DpValue dp;
			// dp stays null unless fill gaps are shown; the tail item at the end is added only in
			// that case.
			if (this.showFillGap) {
				dp = new DpValue(this.fillGapSize);
			} else {
				dp = null;
			}

			List order = LayoutOrders.FULL_ORDER;
			// These null checks all run before the first full-layout item is added, so a null
			// value throws before the scope receives any of that layout.
			playing.getClass();
			songArtist.getClass();
			artistValue.getClass();
			albumValue.getClass();
			albumId.getClass();
			this.onSeek.getClass();
			playlistMode.getClass();
			this.onTitleClick.getClass();
			this.onLikeClick.getClass();
			this.onDownloadClick.getClass();
			this.onMoreClick.getClass();
			queueValue.getClass();
			FullCoverContent cover = new FullCoverContent(this.name, songId, albumId, this.onTitleClick, lyricAction, this.artist, this.album, skipToPrevious, playNext, songArtist, durationId, positionId, this.textStyle, this.padding, width, this.onBack, this.isLandscape, this.onCommentClick, cancelPendingSkip);
			// Items are added in this order: cover, gap 1, song_info, mini_lyric, gap 2, progress,
			// gap 3, controls, gap 4, actions, then the optional fill_gap_tail. The trailing int
			// passed to emitFillGap tells the four gap positions apart.
			ListContentScope.addItem(scope, "cover", new TrackedLambda(cover, true, -1437556551), 2);
			LayoutOrders.emitFillGap(dp, height, scope, 1);
			ScreenContentLambda3 songInfoContent = new ScreenContentLambda3(artistValue, albumValue, playing, this.onLikeClick, this.onDownloadClick, this.onShareClick, albumId, toggleSubscribe, songId, queueValue, nextAction);
			ListContentScope.addItem(scope, "song_info", new TrackedLambda(songInfoContent, true, -21474128), 2);
			NowPlayingMini miniLyric = new NowPlayingMini(this.hasLyrics, playing, index, this.isVisible, this.onLyricsClick);
			ListContentScope.addItem(scope, "mini_lyric", new TrackedLambda(miniLyric, true, -986848783), 2);
			LayoutOrders.emitFillGap(dp, height, scope, 2);
			ProgressPanel progress = new ProgressPanel(this.durationMs, playing, this.onSeek, seekToTime);
			ListContentScope.addItem(scope, "progress", new TrackedLambda(progress, true, -1952223438), 2);
			LayoutOrders.emitFillGap(dp, height, scope, 3);
			ControlsPanel controls = new ControlsPanel(
				favorite, this.onMoreClick, playNext, playPrevious, toggleShuffle, toggleRepeat,
				playlistMode, songId, controlAction, secondControlAction, trashCurrentFmSong, albumId
			);
			ListContentScope.addItem(scope, "controls", new TrackedLambda(controls, true, 1377369203), 2);
			LayoutOrders.emitFillGap(dp, height, scope, 4);
			ScreenContentLambda7 actions = new ScreenContentLambda7(trashAction, recommendAction, shuffleAction, this.audioDevice, this.subtitle, this.caption, repeatAction, 1);
			ListContentScope.addItem(scope, "actions", new TrackedLambda(actions, true, 411994548), 2);
			if (dp != null) {
				FillGapTailLambda fillGapTail = new FillGapTailLambda(0, this.fillGapTail);
				ListContentScope.addItem(scope, "fill_gap_tail", new TrackedLambda(fillGapTail, true, 1122360276), 2);
			}
		}

		// Checked separately from the branch above, so cards can follow either the compact cover
		// or the full layout.
		if (this.hasCards) {
			SongDetailState playing = (SongDetailState) this.playingState.getValue();
			CardLayoutState editValue = (CardLayoutState) this.editState.getValue();
			int index = Equality.toHash(this.indexState);
			StateHolder hideLyricsState = this.hideLyricsState;
			// Unboxing the hide-lyrics value throws if the holder holds null. The flag is true
			// only when the screen is visible and lyrics are not hidden.
			boolean editCards = this.isVisible && !(Boolean) hideLyricsState.getValue();
			List cards = this.cards;
			List list;
			// A layout that shows a lyrics card drops the lyrics entry from the card list.
			filtered: {
				// The outcome depends on the layout. With no session, the list stays unfiltered.
				// If the session root has a lyrics card, the list is filtered. Otherwise an empty
				// variant list keeps the cards unfiltered, and the first variant whose root has
				// one triggers filtering. For example, a root without the card plus a second
				// variant with it gives the cards minus every LYRICS entry.
				unfiltered: {
					if (this.session != null) {
						PlayerLayoutNode root = this.session.root;
						ContentType cf = ContentType.LYRICS_CARD;
						if (!root.containsType(cf)) {
							List variants = this.session.variants;
							if (variants != null && variants.isEmpty()) {
								break unfiltered;
							}
							Iterator iterator = variants.iterator();
							do {
								if (!iterator.hasNext()) {
									break unfiltered;
								}
							} while (!((PlayerLayoutVariant) iterator.next()).root.containsType(cf));
						}
						// The copy keeps the original order and removes every LYRICS entry, not
						// just the first.
						ArrayList withoutLyrics = new ArrayList<>();
						Iterator cardIterator = cards.iterator();
						while (cardIterator.hasNext()) {
							Object element = cardIterator.next();
							if (((FullPlayerCardSetting) element).card != TabType.LYRICS) {
								withoutLyrics.add(element);
							}
						}
						list = withoutLyrics;
						break filtered;
					}
				}
				list = cards;
			}

			ListInsertionSecondInt hideLyricsAction = new ListInsertionSecondInt(hideLyricsState, 16);
			ListInsertionSecondInt retryAction = new ListInsertionSecondInt(this.retryState, 8);
			RetryCommentsLambda retryComments = new RetryCommentsLambda(vm, 2);
			CardViewModelAction cardAction = new CardViewModelAction(vm, 5);
			ListInsertionSecondInt editCardsAction = new ListInsertionSecondInt(this.editCardsState, 9);
			CardViewModelAction secondCardAction = new CardViewModelAction(vm, 6);
			playing.getClass();
			editValue.getClass();
			list.getClass();
			List editCardList = this.editCards;
			editCardList.getClass();
			this.onCardAction.getClass();
			this.onEditAction.getClass();
			// Returns the tabs that can be shown for this song and edit state, plus hasMore, which
			// also decides whether the edit_cards item is added at the end.
			TabAvailability availability = AppUtils2.filterAvailableTabs(playing, editValue, list);
			ArrayList tabs = availability.tabs;
			boolean hasMore = availability.hasMore;
			ArrayList visibleCards = new ArrayList<>();
			// Once an unavailable card is met and no more tabs can be added, cards without a kind are left out.
			int blocked = 0;
			// Hidden entries are skipped entirely. A kinded entry is kept only if its kind is
			// among the available tabs. blocked never resets, so every later kindless entry is
			// dropped. For example, with hasMore false, [A in tabs, empty1, B not in tabs, empty2]
			// gives [A, empty1].
			for (PlayerCardEntry entry : (List<PlayerCardEntry>) editCardList) {
				if (entry.visible) {
					TabType card = entry.card;
					if (card == null) {
						if (blocked == 0) {
							visibleCards.add(entry);
						}
					} else if (tabs.contains(card)) {
						visibleCards.add(entry);
					} else if (!hasMore) {
						blocked = 1;
					}
				}
			}

			// A second pass emits one item per kept entry, keyed by the entry's own key rather
			// than a fixed name.
			Iterator iterator = ((Iterable) visibleCards).iterator();

			while (iterator.hasNext()) {
				PlayerCardEntry entry = (PlayerCardEntry) iterator.next();
				TabType card = entry.card;
				String key = entry.key;
				// An entry without a card kind becomes a placeholder item under its key.
				if (card == null) {
					PlaceholderCardContent placeholder = new PlaceholderCardContent(key, 3);
					ListContentScope.addItem(scope, key, new TrackedLambda(placeholder, true, -376862510), 2);
				} else {
					PlayerCardContent cardContent = new PlayerCardContent(
						card,
						playing,
						this.title,
						editValue,
						index,
						editCards,
						hideLyricsAction,
						retryAction,
						retryComments,
						cardAction,
						this.onCardAction,
						this.onEditAction,
						secondCardAction
					);
					ListContentScope.addItem(scope, key, new TrackedLambda(cardContent, true, 904556038), 2);
				}
			}

			// Added after all cards, so it is always the last item when present.
			if (hasMore) {
				EditCardsLambda editCardsContent = new EditCardsLambda(2, editCardsAction);
				ListContentScope.addItem(scope, "edit_cards", new TrackedLambda(editCardsContent, true, 1075282827), 2);
			}
		}

		// Returns UnitValue.INSTANCE on both layout paths, whether or not cards were added.
		return UnitValue.INSTANCE;
	}
}
