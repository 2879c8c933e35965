/*
 * Holds the state of a private-message conversation screen, with each state kept in a
 * MutableStateFlow and exposed through a read-only StateFlowAdapter. loadPage cancels any running
 * load and launches a ReadTimeStoreLoader, but only while totalCount is positive; reloadIfIdle
 * reuses it from lastCursor. buildMessageItems turns taskCache into sorted messages and display
 * items that carry time and grouping flags. restartFailedTasks relaunches every task whose state
 * equals SearchEntryKindA. pagingFlow merges the player's current song and playback info, starting
 * from getCurrentSong.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * 私信会话 ViewModel。
 */
public final class PrivateMessageViewModel extends ViewModelBase {

	public final ScopeProvider scope;
	public final AccountPreferences repository;
	public final AppResources cache;
	public final TrackSource settings;
	public final Analytics playerState;
	public final ApiRequestSource messageSource;
	public final UnreadCountTracker contactSource;
	public final ReadTimeStore mediaSource;
	public final ConversationApi clock;

	/**
	 * Starts as ConversationLoading. reloadIfIdle refuses to run while it is still in that state,
	 * and a reset load puts it back.
	 */
	public final MutableStateFlow mutableLoadState;
	public final StateFlowAdapter loadState;
	/**
	 * The sorted raw messages; mutableMessageItems holds the display items derived from them. Both
	 * start empty and are set only by buildMessageItems.
	 */
	public final MutableStateFlow mutableMessages;
	public final MutableStateFlow mutableMessageItems;
	public final StateFlowAdapter messageItems;
	public final MutableStateFlow mutableSelected;
	public final StateFlowAdapter selected;
	public final MutableStateFlow mutableSearchText;
	public final StateFlowAdapter searchText;
	/**
	 * Starts true; reloadIfIdle runs only while it is true.
	 */
	public final MutableStateFlow mutablePlaying;
	public final StateFlowAdapter isPlaying;
	public final MutableStateFlow mutableLoading;
	public final StateFlowAdapter isLoading;
	public final MutableStateFlow mutableHasMore;
	public final StateFlowAdapter hasMore;
	public final MutableStateFlow mutableTaskMap;
	public final StateFlowAdapter taskMap;
	public final MutableStateFlow mutableUnreadCount;
	public final StateFlow playerFlow;
	public final StateFlow durationFlow;
	public final StateFlowAdapter pagingFlow;
	public final MutableSharedFlow refreshChannel;
	public final SharedFlowSource refreshSignal;
	/**
	 * Messages keyed for the conversation; its values are the only input to buildMessageItems, and
	 * their sort order does not depend on insertion order.
	 */
	public final LinkedHashMap taskCache;
	public final LinkedHashMap pendingTasks;
	/** mutableTaskMap, mutableSearchText, mutableUnreadCount and pendingTasks under the short names the search callbacks use. */
	public final MutableStateFlow z;
	public final MutableStateFlow r;
	public final MutableStateFlow G;
	public final LinkedHashMap I;
	public long lastCursor;
	/**
	 * Must be positive before any page load runs; it is also passed to each loader.
	 */
	public long totalCount;
	public boolean hasPendingLoad;
	/**
	 * The running page load. loadPage cancels it before starting another, so only the newest load
	 * keeps running.
	 */
	public Job loadJob;
	public Job pollJob;

	public PrivateMessageViewModel(ScopeProvider scope, AccountPreferences repository, AppResources cache, TrackSource settings, PlaybackController2 playerState, ApiRequestSource messageSource, UnreadCountTracker contactSource, ReadTimeStore mediaSource, ConversationApi clock) {
		this.scope = scope;
		this.repository = repository;
		this.cache = cache;
		this.settings = settings;
		this.playerState = playerState;
		this.messageSource = messageSource;
		this.contactSource = contactSource;
		this.mediaSource = mediaSource;
		this.clock = clock;
		this.mutableLoadState = Paddings.mutableStateFlow(ConversationLoading.INSTANCE);
		this.loadState = new StateFlowAdapter(mutableLoadState);
		EmptyItems emptyList = EmptyItems.INSTANCE;
		this.mutableMessages = Paddings.mutableStateFlow(emptyList);
		this.mutableMessageItems = Paddings.mutableStateFlow(emptyList);
		this.messageItems = new StateFlowAdapter(mutableMessageItems);
		this.mutableSelected = Paddings.mutableStateFlow(null);
		this.selected = new StateFlowAdapter(mutableSelected);
		this.mutableSearchText = Paddings.mutableStateFlow("");
		this.searchText = new StateFlowAdapter(mutableSearchText);
		this.mutablePlaying = Paddings.mutableStateFlow(Boolean.TRUE);
		this.isPlaying = new StateFlowAdapter(mutablePlaying);
		Boolean falseValue = Boolean.FALSE;
		this.mutableLoading = Paddings.mutableStateFlow(falseValue);
		this.isLoading = new StateFlowAdapter(mutableLoading);
		this.mutableHasMore = Paddings.mutableStateFlow(falseValue);
		this.hasMore = new StateFlowAdapter(mutableHasMore);
		this.mutableTaskMap = Paddings.mutableStateFlow(EmptyEntries.INSTANCE);
		this.taskMap = new StateFlowAdapter(this.mutableTaskMap);
		this.playerFlow = playerState.currentSong();
		this.durationFlow = playerState.duration();
		StateFlow current = playerState.currentSong();
		StateFlow currentSong = playerState.playbackInfo();
		CurrentSongCombiner combiner = new CurrentSongCombiner(5, null, this);
		// Combines the current song and playback info in the view-model scope, starting from
		// getCurrentSong so readers see a value before the combiner first runs.
		this.pagingFlow = AwaitHelper.stateIn(new ImportFlow(current, currentSong, combiner, 0), ViewModelScopes.scopeOf(this), StateFlowFactory.SHARING_STARTED, getCurrentSong());
		this.refreshChannel = EventFlowFactory.sharedFlow(0, 7, null);
		this.refreshSignal = new EventFlow(refreshChannel);
		this.mutableUnreadCount = Paddings.mutableStateFlow(0L);
		// Starts the PlaylistLoader as soon as the view model is constructed.
		BuildersKt2.launch(ViewModelScopes.scopeOf(this), null, null, new PlaylistLoader(this, null, 1), 3);
		this.taskCache = new LinkedHashMap<>();
		this.pendingTasks = new LinkedHashMap<>();
		this.z = this.mutableTaskMap;
		this.r = this.mutableSearchText;
		this.G = this.mutableUnreadCount;
		this.I = this.pendingTasks;
	}

	/** The texts error messages are worded from, under the name the page loader passes them by. */
	public final AppResources getContext() {
		return this.cache;
	}

	/**
	 * 当前歌曲 id 有效，且播放信息不是同一首仅占位的歌曲时返回当前歌曲，否则返回 null。
	 */
	public final QueueSongItem getCurrentSong() {
		Analytics playerState = this.playerState;
		QueueSongItem value = (QueueSongItem) playerState.currentSong().getValue();
		if (value != null) {
			// A song id that does not parse as a number, or is 0 or less, gives null. For example,
			// "abc" or "0" both fall through to the final return.
			Long id = NumberParser.toLongOrNull(value.id);
			if (id != null) {
				long songId = id;
				if (songId > 0L) {
					PlaybackQuality info = (PlaybackQuality) playerState.playbackInfo().getValue();
					// A current song is returned when there is no playback info, the info belongs
					// to another id, or the info has neither a stream format nor an output (the
					// playback info is the player's PlaybackQuality). With id "42" and
					// info for 42 that has a URL, the result is null.
					if (info == null || !String.valueOf(songId).equals(info.mediaId) || info.stream == null && info.output == null) {
						return value;
					}
				}
			}
		}
		return null;
	}

	/**
	 * 如果未加载，重新加载。
	 */
	public final void reloadIfIdle() {
		// Reloads from lastCursor only when a total is known, playback is on, no load is running,
		// and the load state is not the initial loading one.
		if (totalCount > 0L && (Boolean) mutablePlaying.getValue() && !(Boolean) mutableLoading.getValue() && !(mutableLoadState.getValue() instanceof ConversationLoading)) {
			loadPage(lastCursor, true, false);
		}
	}

	/**
	 * 取消正在进行的加载并从给定游标开始加载。
	 */
	public final void loadPage(long param, boolean isLast, boolean _reset) {
		// Does nothing while the total is 0 or less, so calls made before the total is known are
		// ignored.
		long totalCount = this.totalCount;
		if (totalCount <= 0L) {
			return;
		}
		Job amount = loadJob;
		if (amount != null) {
			amount.cancel(null);
		}
		Boolean loading = isLast;
		MutableStateFlow mutableLoading = this.mutableLoading;
		mutableLoading.setValue(loading);
		// The load state is reset to loading only for a non-last load with _reset set.
		if (!isLast && _reset) {
			MutableStateFlow mutableLoadState = this.mutableLoadState;
			mutableLoadState.setValue(ConversationLoading.INSTANCE);
		}
		// The loader receives the total and the starting cursor, and is kept as loadJob so the
		// next call can cancel it.
		loadJob = BuildersKt2.launch(ViewModelScopes.scopeOf(this), null, null, new ReadTimeStoreLoader(this, totalCount, param, null), 3);
	}

	/**
	 * 排序缓存的消息，并生成带时间与分组标记的列表项。
	 */
	public final void buildMessageItems() {
		Collection collection = taskCache.values();
		Iterable iterable = (Iterable) collection;
		Comparator0 sortKey = new Comparator0(14);
		// Sorts all cached messages with the comparator built from Comparator0 and SortComparator,
		// and publishes the result before the items are derived from it.
		List messages = CollectionUtils.sortedWith(iterable, new SortComparator(sortKey, 11));
		MutableStateFlow mutableMessages = this.mutableMessages;
		mutableMessages.setValue(messages);
		SwitchFunctionReference isMine = new SwitchFunctionReference(1, this, PrivateMessageViewModel.class, "isMine",
				"isMine(Lcom/example/player/feature/message/domain/PrivateMessage;)Z", 0, 20);
		Object items;
		if (messages.isEmpty()) {
			items = EmptyItems.INSTANCE;
		} else {
			ArrayList chatItems = new ArrayList<>(CollectionChecks.sizeOrDefault(messages, 10));
			Iterator iter = messages.iterator();
			int i = 0;
			while (iter.hasNext()) {
				Object next = iter.next();
				// i3 is the index of the next message; i is moved back by one to read the previous
				// message, then set to i3 at the end of each pass. The i < 0 check trips only
				// after the int index has overflowed.
				int i3 = i + 1;
				if (i < 0) {
					CollectionChecks.throwIndexOverflow();
					throw null;
				}
				PlaybackStatus message = (PlaybackStatus) next;
				i--;
				PlaybackStatus showTime = (PlaybackStatus) CollectionUtils.getOrNull(messages, i);
				PlaybackStatus obj14 = (PlaybackStatus) CollectionUtils.getOrNull(messages, i3);
				boolean enjoySchedule = (Boolean) isMine.invoke(message);
				boolean showBreak = MusicUiUtils.isUnsupported(message);
				long createTime4 = message.senderId;
				long sendTime = message.sendTime;
				String str5;
				// Only unsupported messages get a notice. It is the first text when the previous
				// message has a listenTogether value and the second otherwise.
				if (!showBreak) {
					str5 = null;
				} else {
					str5 = (showTime != null ? showTime.listenTogether : null) != null ? "\u4e00\u8d77\u542c\u5df2\u7ed3\u675f"
							: "\u6682\u4e0d\u652f\u6301\u663e\u793a\u8be5\u6d88\u606f";
				}
				boolean showContinuousMerge;
				// True when there is no previous message or the gap to it is at least 300000 in
				// sendTime units. For example, sendTimes of 800000 and then 1000000 differ by
				// 200000, so the flag is false.
				if (showTime != null && sendTime - showTime.sendTime < 300000L) {
					showContinuousMerge = false;
				} else {
					showContinuousMerge = true;
				}
				boolean var3;
				// Joins the previous message only if neither has a notice or is unsupported, they
				// fall within the gap, both are on the same side, and the sender ids are equal or
				// either is 0 or less.
				if (showTime != null && str5 == null && !MusicUiUtils.isUnsupported(showTime) && !showContinuousMerge
						&& ((Boolean) isMine.invoke(showTime)).booleanValue() == enjoySchedule) {
					long previousSender = showTime.senderId;
					if (previousSender <= 0L || createTime4 <= 0L || previousSender == createTime4) {
						var3 = true;
					} else {
						var3 = false;
					}
				} else {
					var3 = false;
				}
				// The same grouping test is applied to the next message; a missing next message or
				// a gap of 300000 or more ends the group.
				int showContinuousMerge2 = obj14 != null && obj14.sendTime - sendTime < 300000L ? 0 : 1;
				boolean var4;
				if (obj14 != null && str5 == null && !MusicUiUtils.isUnsupported(obj14) && showContinuousMerge2 == 0
						&& enjoySchedule == ((Boolean) isMine.invoke(obj14)).booleanValue()) {
					if (createTime4 > 0L) {
						long createTime5 = obj14.senderId;
						if (createTime5 > 0L && createTime4 != createTime5) {
							var4 = false;
						} else {
							var4 = true;
						}
					} else {
						var4 = true;
					}
				} else {
					var4 = false;
				}
				// The fourth and fifth arguments are true when the message does not join the
				// previous message and the next message respectively.
				chatItems.add(new PrivateChatItem(message, enjoySchedule, showContinuousMerge, !var3, !var4, str5));
				i = i3;
			}
			items = chatItems;
		}
		MutableStateFlow mutableMessageItems = this.mutableMessageItems;
		mutableMessageItems.setValue(items);
	}

	/**
	 * 重新启动所有失败的任务
	 */
	public final void restartFailedTasks() {
		// Scans the current task map and copies each entry whose state equals SearchEntryKindA
		// into a separate map, in the map's own order.
		Map value = (Map) this.mutableTaskMap.getValue();
		LinkedHashMap failed = new LinkedHashMap<>();
		Iterator iterator = value.entrySet().iterator();
		SearchEntryKindA failedState;
		while (true) {
			boolean hasNext = iterator.hasNext();
			failedState = SearchEntryKindA.INSTANCE;
			if (!hasNext) {
				break;
			}
			Map.Entry entry = (Map.Entry) iterator.next();
			if (EqualityUtils.areEqual((TaskState) entry.getValue(), failedState)) {
				failed.put(entry.getKey(), entry.getValue());
			}
		}
		// Launches one RetryTaskLambda per failed key in the view-model scope; it iterates the
		// copied keys, not the live state map.
		for (String key : (Set<String>) failed.keySet()) {
			BuildersKt2.launch(ViewModelScopes.scopeOf(this), null, null, new RetryTaskLambda(this, key, failedState, null, 26), 3);
		}
	}
}
