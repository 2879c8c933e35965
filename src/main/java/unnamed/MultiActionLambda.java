/*
 * Holds up to six captured values plus an integer selector and, when invoked with no arguments,
 * runs one of ten small UI actions chosen by that selector. The constructors only copy their
 * arguments into six untyped slots, and each case in invoke casts the slots back to the types it
 * expects, so a slot's meaning depends entirely on kind. Most cases read or write mutable states
 * shared with the screen that built the lambda, start view-model coroutines or call stored
 * callbacks, and return Unit. Case 3 instead returns an indicator object computed from the states.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class MultiActionLambda implements Action2 {
    // selects which captured action invoke() runs
    public final int kind;
    /**
     * Untyped slots whose contents depend on kind and on the constructor used. A value stored in
     * the wrong slot only fails, with a ClassCastException, when invoke runs. The constructors do
     * not fill the slots in argument order: several put their first plain object into second and a
     * state argument into first.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public MultiActionLambda(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, int i) {
        this.kind = i;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = mutableState4;
        this.fifth = mutableState5;
        this.sixth = mutableState6;
    }

    /**
     * The two plain objects go to second and third, the holder to fourth and the first state to
     * first. This matches the layout kind 6 casts: view model, playlist, state, holder, state,
     * state.
     */
    public MultiActionLambda(Object obj, Object obj2, MutableState mutableState, ValueHolder valueHolder, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.second = obj;
        this.third = obj2;
        this.first = mutableState;
        this.fourth = valueHolder;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
    }

    /**
     * Three plain objects go to second through fourth, and the first state goes to first. This is
     * the layout kinds 2 and 8 read back.
     */
    public MultiActionLambda(Object obj, Object obj2, Object obj3, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, int i) {
        this.kind = i;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.first = mutableState;
        this.fifth = mutableState2;
        this.sixth = mutableState3;
    }

    /**
     * Fully untyped form: the last argument lands in first rather than sixth, shifting every other
     * argument one slot along. Kind 0 reads a state from first and the default case reads an array
     * from first.
     */
    public MultiActionLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.kind = i;
        this.second = obj;
        this.third = obj2;
        this.fourth = obj3;
        this.fifth = obj4;
        this.sixth = obj5;
        this.first = obj6;
    }

    /**
     * Used only for kind 1, which is fixed here rather than passed in. invoke forwards all six
     * values unchanged to launchShareOnce with ShareMode.SHARE.
     */
    public MultiActionLambda(CoroutineScope contextHolder, MutableState mutableState, ShareCardSnapshotRequest delayedRequest2, String str, ShareTarget shareTarget, Context context) {
        this.kind = 1;
        this.second = contextHolder;
        this.first = mutableState;
        this.third = delayedRequest2;
        this.fourth = str;
        this.fifth = shareTarget;
        this.sixth = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Long l = (Long) this.second;
                Action2 action2 = (Action2) this.third;
                y52 focusOwner = (y52) this.fourth;
                ReplyState replyState = (ReplyState) this.fifth;
                Playback playback = (Playback) this.sixth;
                MutableState mutableState = (MutableState) this.first;
                // A null id runs the plain fallback action. Otherwise replyState must be a
                // ReplySuccessState, or the cast fails. Its owner comment is written into the
                // first state before playback is dismissed.
                if (l == null) {
                    action2.invoke();
                } else {
                    y52.a(focusOwner);
                    mutableState.setValue(((ReplySuccessState) replyState).ownerComment);
                    Playback.dismiss(playback);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                CoroutineScope contextHolder = (CoroutineScope) this.second;
                MutableState mutableState = (MutableState) this.first;
                ShareCardSnapshotRequest delayedRequest2 = (ShareCardSnapshotRequest) this.third;
                String str = (String) this.fourth;
                ShareTarget shareTarget = (ShareTarget) this.fifth;
                Context context = (Context) this.sixth;
                MusicUtils.launchShareOnce(contextHolder, mutableState, delayedRequest2, str, shareTarget, context, ShareMode.SHARE);
                return Unit.INSTANCE;
            }
            case 2: {
                DualStateHolder dualStateHolder = (DualStateHolder) this.second;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.third;
                SwipeOffsetState swipeOffsetState = (SwipeOffsetState) this.fourth;
                ValueHolder valueHolder = (MutableState) this.first;
                ValueHolder valueHolder2 = (MutableState) this.fifth;
                MutableState mutableState = (MutableState) this.sixth;
                MutableStateFlow mutableStateFlow = dualStateHolder.secondaryFlow;
                Object current;
                PendingMusicLink pendingRequest;
                // take the pending request and clear it atomically
                do {
                    current = mutableStateFlow.getValue();
                    pendingRequest = (PendingMusicLink) current;
                } while (!mutableStateFlow.compareAndSet(current, null));
                // Null means nothing was pending, or another caller already took the request, so
                // this call does nothing.
                if (pendingRequest != null) {
                    AppState appState = (AppState) valueHolder.getValue();
                    ReadyState readyState = appState instanceof ReadyState ? (ReadyState) appState : null;
                    Track track = readyState != null ? readyState.preview.track : null;
                    Object pendingTarget = pendingRequest.a;
                    // Targets that are not song ids, or song ids with no ready preview track, go
                    // unchanged to the primary flow. Only a song id with a track updates the
                    // interactions set and then either raises the flag or animates the swipe
                    // offset back to 0.
                    if (!(pendingTarget instanceof SongId) || track == null) {
                        MutableStateFlow mutableStateFlow2 = dualStateHolder.primaryFlow;
                        mutableStateFlow2.getClass();
                        mutableStateFlow2.setValue(pendingTarget);
                    } else {
                        FeedLoader.updateSet(playerViewModel.interactions, track);
                        if (((Boolean) valueHolder2.getValue()).booleanValue()) {
                            FeedLoader.setFlag(mutableState, true);
                        } else {
                            swipeOffsetState.animateTo(0.0f, Float.NaN, true);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ValueHolder valueHolder = (MutableState) this.first;
                ValueHolder valueHolder2 = (MutableState) this.second;
                ValueHolder valueHolder3 = (MutableState) this.third;
                ValueHolder valueHolder4 = (MutableState) this.fourth;
                ValueHolder valueHolder5 = (MutableState) this.fifth;
                FloatState floatState = (FloatState) this.sixth;
                // Indicator choice: if the first state is false, the result is hidden; if the
                // first is true but the second is false, it is idle. With both true, the seeking
                // phase gives a scaled indicator and the canceling phase gives cancel, but only
                // when neither the third nor the fourth state is set. Every other combination
                // gives active.
                boolean z = ((Boolean) valueHolder.getValue()).booleanValue() && ((Boolean) valueHolder2.getValue()).booleanValue();
                boolean z2 = z && !((Boolean) valueHolder3.getValue()).booleanValue() && !((Boolean) valueHolder4.getValue()).booleanValue();
                // The scale shrinks by up to about 0.15 of the eased sixth value: an eased 0 gives
                // 1.0, and an eased 1 gives 1 - 0.14999998, about 0.85.
                return !((Boolean) valueHolder.getValue()).booleanValue() ? HiddenIndicator.INSTANCE : !z ? IdleIndicator.INSTANCE : (SeekPhase) valueHolder5.getValue() == SeekPhase.Seeking && z2 ? new ScaledIndicator(1.0f - (FloatEasing.ease(floatState.floatValue()) * 0.14999998f)) : (SeekPhase) valueHolder5.getValue() == SeekPhase.Canceling && z2 ? CancelIndicator.INSTANCE : ActiveIndicator.INSTANCE;
            }
            case 4: {
                PlayerSettingsViewModel playerSettingsViewModel = (PlayerSettingsViewModel) this.second;
                DiscoveredLanDevice discoveredLanDevice = (DiscoveredLanDevice) this.third;
                MutableState mutableState = (MutableState) this.first;
                MutableState mutableState2 = (MutableState) this.fourth;
                ValueHolder valueHolder = (MutableState) this.fifth;
                MutableState mutableState3 = (MutableState) this.sixth;
                // Sets first to true and clears fourth before the task starts. The
                // SwitchableLambda gets the same states, so the task's callback can update them.
                mutableState.setValue(true);
                mutableState2.setValue(null);
                String str = (String) valueHolder.getValue();
                SwitchableLambda switchableLambda = new SwitchableLambda(mutableState, mutableState3, valueHolder, mutableState2, 16);
                playerSettingsViewModel.getClass();
                // A null text in the fifth state throws a NullPointerException here, before any
                // coroutine is launched.
                str.getClass();
                CoroutineLauncher.launch(ScreenUtils.getViewModelScope(playerSettingsViewModel), null, null, new LanPairTask(playerSettingsViewModel, discoveredLanDevice, str, switchableLambda, null, 0), 3);
                return Unit.INSTANCE;
            }
            case 5: {
                MutableState mutableState = (MutableState) this.first;
                ValueHolder valueHolder = (MutableState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                MutableState mutableState3 = (MutableState) this.fourth;
                MutableState mutableState4 = (MutableState) this.fifth;
                ValueHolder valueHolder2 = (MutableState) this.sixth;
                // A pending value in first wins over the fallback in second. For example, first
                // null and second 3 commits 3, while first 5 commits 5 whatever second holds.
                Integer num = (Integer) mutableState.getValue();
                if (num == null) {
                    num = (Integer) valueHolder.getValue();
                }
                // The pending value, the flag and the counter are updated even when no value is
                // found; the counter goes up by one each call, for example 2 becomes 3. Only the
                // timestamp and the callback in sixth depend on a non-null value.
                mutableState.setValue(null);
                mutableState2.setValue(false);
                mutableState3.setValue(Integer.valueOf(((Number) mutableState3.getValue()).intValue() + 1));
                if (num != null) {
                    mutableState4.setValue(Long.valueOf(System.currentTimeMillis()));
                    ((Function1) valueHolder2.getValue()).invoke(num);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                MusicDetailViewModel musicDetailViewModel = (MusicDetailViewModel) this.second;
                Playlist cacheState = (Playlist) this.third;
                MutableState mutableState = (MutableState) this.first;
                ValueHolder valueHolder = (ValueHolder) this.fourth;
                MutableState mutableState2 = (MutableState) this.fifth;
                MutableState mutableState3 = (MutableState) this.sixth;
                // The first state is cleared on both paths. With no user profile, the second state
                // is raised and no sync starts. Otherwise a PlaylistSyncJob for the playlist id is
                // launched in the view-model scope and the third state is set.
                mutableState.setValue(false);
                if (((UserProfileData) valueHolder.getValue()) == null) {
                    mutableState2.setValue(true);
                } else {
                    long j = cacheState.id;
                    CoroutineLauncher.launch(ScreenUtils.getViewModelScope(musicDetailViewModel), null, null, new PlaylistSyncJob(musicDetailViewModel, j, null, 2), 3);
                    mutableState3.setValue(true);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                FlagBox flagBox = (FlagBox) this.second;
                SeekController seekController = (SeekController) this.third;
                ValueHolder valueHolder = (MutableState) this.first;
                ValueHolder valueHolder2 = (MutableState) this.fourth;
                ValueHolder valueHolder3 = (MutableState) this.fifth;
                ValueHolder valueHolder4 = (MutableState) this.sixth;
                // Reading and resetting the flag together means a pending commit is used only
                // once. The next invoke without a new flag falls through to the state check.
                boolean z = flagBox.value;
                flagBox.value = false;
                if (z) {
                    seekController.commit();
                } else if (((Boolean) valueHolder.getValue()).booleanValue()) {
                    // When no commit is pending but the first state is true, a seek is started
                    // from the fourth and fifth values and committed at once.
                    seekController.startSeek(valueHolder2.getValue(), valueHolder3.getValue(), true, 0.0f);
                    seekController.commit();
                }
                ((Action2) valueHolder4.getValue()).invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                ValueRef resultBox = (ValueRef) this.second;
                Action2 playbackController = (Action2) this.third;
                Action2 playbackController2 = (Action2) this.fourth;
                ValueHolder valueHolder = (MutableState) this.first;
                MutableState mutableState = (MutableState) this.fifth;
                ValueHolder valueHolder2 = (MutableState) this.sixth;
                // The stored result is taken and cleared, so a second invoke sees null and runs
                // neither controller. TRUE runs the third slot's action and FALSE runs the
                // fourth's.
                Boolean bool = (Boolean) resultBox.value;
                resultBox.value = null;
                if (ObjectUtils.areEqual(bool, Boolean.TRUE)) {
                    playbackController.invoke();
                } else if (ObjectUtils.areEqual(bool, Boolean.FALSE)) {
                    playbackController2.invoke();
                } else if (bool != null) {
                    // This branch returns null instead of Unit and skips the state update below.
                    ErrorHandler.unreachable();
                    return null;
                }
                // Whatever the result was, a true first state clears the fifth state; otherwise
                // the action held in sixth runs.
                if (((Boolean) valueHolder.getValue()).booleanValue()) {
                    mutableState.setValue(false);
                } else {
                    ((Action2) valueHolder2.getValue()).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                SaveableEntryHolder holder = (SaveableEntryHolder) this.second;
                SaveRegistry saveRegistry = (SaveRegistry) this.third;
                EntrySaver entrySaver = (EntrySaver) this.fourth;
                String str = (String) this.fifth;
                Object[] objArr = (Object[]) this.first;
                boolean z = false;
                // The saver is compared by reference and the key by equality. z is true if either
                // one differs.
                if (holder.saver != entrySaver) {
                    holder.saver = entrySaver;
                    z = true;
                }
                if (!ObjectUtils.areEqual(holder.key, str)) {
                    holder.key = str;
                    z = true;
                }
                // Registry, value and inputs are overwritten on every call, whether or not
                // anything changed.
                holder.registry = saveRegistry;
                holder.value = this.sixth;
                holder.inputs = objArr;
                SaveableStateRegistryEntry registryEntry = holder.entry;
                // re-register when the saver or key changed
                if (registryEntry != null && z) {
                    // Without an existing entry, nothing is re-registered here. Otherwise the old
                    // entry's a() runs and the field is cleared before register(), so the holder
                    // never keeps two entries.
                    registryEntry.a();
                    holder.entry = null;
                    holder.register();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
