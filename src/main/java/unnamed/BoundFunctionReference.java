/*
 * Packs many two-argument callbacks into one class: the kind field picks which branch invoke runs,
 * while the receiver, owner, name and signature live in the FunctionReference superclass. Kinds 0,
 * 1, 8, 9, 10 and 18 hand work to the receiver and return Unit at once. Kinds 2, 3, 12 to 17, 19
 * and above take a Continuation as the second argument and return whatever the suspending callee
 * returns. Kinds 4 to 7 change receiver state in place, and kind 11 returns a Boolean. Every kind
 * above 18 goes through the default branch.
 */
package unnamed;

import android.util.DisplayMetrics;
import android.view.WindowManager;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineDispatcher;

import com.priroria.linmusic.core.player.FloatingLyricService;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * The receiver is cast to a different type in each branch, so a reference must be built with a
 * receiver that matches its kind, or invoke throws ClassCastException.
 */
public class BoundFunctionReference extends FunctionReference implements Function2<Object, Object, Object>, jh2 {
    // Selects which bound function this reference stands for.
    public final int kind;

    /**
     * The superclass takes arity and flags before owner and receiver, so the arguments are
     * reordered when they are forwarded.
     */
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Builds an arity-two reference on a NewWorksViewModel. Kind 9 names createPlaylistAndAddSong,
     * kind 10 names addToPlaylist, and any other kind names prepareCollectDialog, each with its
     * matching JVM signature string. The name only feeds the reference metadata; what runs still
     * follows the switch in invoke.
     */
    public BoundFunctionReference(NewWorksViewModel receiver, int kind) {
        super(2, 0, NewWorksViewModel.class, receiver,
                kind == 9 ? "createPlaylistAndAddSong" : (kind == 10 ? "addToPlaylist" : "prepareCollectDialog"),
                kind == 9 ? "createPlaylistAndAddSong(Ljava/lang/String;J)V" : (
                        kind == 10 ? "addToPlaylist(Lcom/appdev/linmusic/feature/newworks/domain/NewWorksRelease;J)V" : "prepareCollectDialog(JLkotlin/jvm/functions/Function0;)V"));
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        // This default matters only for kind 11, which clears it when the element is optional or
        // not nullable.
        boolean z = true;
        // Shared return value; only kind 2 replaces it, with the suspension marker.
        Object unit = Unit.INSTANCE;
        switch (i) {
            // Kinds 0 and 1 differ only in the last argument given to SymmetricStopSession.
            // Calling getClass on p2 throws at once on a null string, before any task is built.
            case 0: {
                boolean z2 = (Boolean) p1;
                String str = (String) p2;

                str.getClass();
                PlayerSettingsViewModel playerSettingsViewModel = (PlayerSettingsViewModel) this.receiver;
                playerSettingsViewModel.getClass();
                playerSettingsViewModel.launchTask(new SymmetricStopSession(playerSettingsViewModel, z2, str, null, 0));
                return unit;
            }
            case 1: {
                boolean zBooleanValue = (Boolean) p1;
                String str2 = (String) p2;

                str2.getClass();
                PlayerSettingsViewModel playerSettingsViewModel2 = (PlayerSettingsViewModel) this.receiver;
                playerSettingsViewModel2.getClass();
                playerSettingsViewModel2.launchTask(new SymmetricStopSession(playerSettingsViewModel2, zBooleanValue, str2, null, 1));
                return unit;
            }
            case 2: {
                List list = (List) p1;
                Continuation continuation = (Continuation) p2;

                PreferenceStore preferenceStore = (PreferenceStore) this.receiver;
                preferenceStore.getClass();
                // An empty list skips every step and returns Unit without calling addRecords.
                if (!list.isEmpty()) {
                    for (RecognizedTrack recognizedTrack : (List<RecognizedTrack>) list) {
                        // Every track id goes into the store's trackIds before the records
                        // themselves are written.
                        preferenceStore.trackIds.add(recognizedTrack.trackId);
                    }
                    HashSet hashSet = new HashSet<>();
                    Iterator iterator2 = list.iterator();
                    while (iterator2.hasNext()) {
                        long j = ((RecognizedTrack) iterator2.next()).id;
                        hashSet.add(new Long(j));
                    }
                    // When addRecords suspends, the COROUTINE_SUSPENDED marker must be passed up
                    // so the caller waits. Otherwise Unit is returned, whatever addRecords gave
                    // back.
                    Object objInvokeWithScope = preferenceStore.addRecords(list, continuation);
                    if (objInvokeWithScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        unit = objInvokeWithScope;
                    }
                }
                return unit;
            }
            case 3: {
                String str3 = (String) p1;
                Continuation continuation2 = (Continuation) p2;

                return ((PreferenceStore) this.receiver).lookup(str3, continuation2);
            }
            // Moves the overlay window by a drag delta, with p1 as the horizontal step and p2 as
            // the vertical one. Nothing happens until both layoutParams and overlayView are set.
            case 4: {
                float fFloatValue = ((Number) p1).floatValue();
                float fFloatValue2 = ((Number) p2).floatValue();

                FloatingLyricService floatingLyricService = (FloatingLyricService) this.receiver;
                WindowManager.LayoutParams layoutParams = floatingLyricService.layoutParams;
                if (layoutParams != null) {
                    ComposeWindowView composeWindowView = floatingLyricService.overlayView;
                    if (composeWindowView != null) {
                        DisplayMetrics displayMetrics = floatingLyricService.getResources().getDisplayMetrics();
                        int x = layoutParams.x;
                        // Each axis is rounded, then clamped to keep the window on screen. With x
                        // 100, delta 30.4, screen width 1080 and window width 1000, the sum 130 is
                        // clamped to 80. If the window is wider than the screen, the upper bound
                        // floors at 0, so x becomes 0.
                        int i2 = MathUtils.roundToInt(fFloatValue) + x;
                        int i3 = displayMetrics.widthPixels - layoutParams.width;
                        layoutParams.x = ActionBar2.coerceInInt(i2, 0, i3 < 0 ? 0 : i3);
                        int y = layoutParams.y;
                        int i4 = MathUtils.roundToInt(fFloatValue2) + y;
                        // The vertical bound uses the view's measured height, not
                        // layoutParams.height.
                        int i5 = displayMetrics.heightPixels - composeWindowView.getHeight();
                        layoutParams.y = ActionBar2.coerceInInt(i4, 0, i5 < 0 ? 0 : i5);
                        floatingLyricService.updateOverlayLayout(composeWindowView, layoutParams);
                    }
                }
                return unit;
            }
            // Resizes the overlay from the drag state held in layoutCache. A delta for a side
            // other than the one stored in that state is ignored.
            case 5: {
                ButtonSide buttonSide = (ButtonSide) p1;
                float fFloatValue3 = ((Number) p2).floatValue();

                buttonSide.getClass();
                FloatingLyricService floatingLyricService2 = (FloatingLyricService) this.receiver;
                b6 dragState = (b6) floatingLyricService2.layoutCache;
                if (dragState != null) {
                    if (dragState.side != buttonSide) {
                        dragState = null;
                    }
                    if (dragState != null) {
                        WindowManager.LayoutParams layoutParams2 = floatingLyricService2.layoutParams;
                        if (layoutParams2 != null) {
                            ComposeWindowView composeWindowView2 = floatingLyricService2.overlayView;
                            if (composeWindowView2 != null) {
                                // The offset accumulates across calls, and each new size is
                                // computed from the start bounds, so rounding errors do not pile
                                // up from step to step.
                                float f = dragState.offset + fFloatValue3;
                                dragState.offset = f;
                                FloatingLyricResizeStart bounds = dragState.startBounds;
                                FloatingLyricResizeLimits range = dragState.widthRange;
                                float f2 = bounds.width;
                                float f3 = range.max;
                                float f4 = range.min;
                                // If the limits are inverted, max is raised to min, so the clamp
                                // range becomes a single point instead of an empty one.
                                if (f3 < f4) {
                                    f3 = f4;
                                }
                                int iOrdinal = buttonSide.ordinal();
                                FloatingLyricResizeStart updated;
                                if (iOrdinal != 0) {
                                    if (iOrdinal != 1) {
                                        if (iOrdinal != 2) {
                                            // Any ordinal outside 0 to 2 goes to Unreachable.fail.
                                            Unreachable.fail();
                                            return null;
                                        }
                                        // Ordinal 2 also scales the font by the width ratio. Going
                                        // from 200 to 300 wide turns font size 20 into 30, which
                                        // is then rounded and held between 12 and 40. A start
                                        // width of zero or less keeps the ratio at 1.
                                        float fCoerceInFloat = ActionBar2.coerceInFloat(f + f2, f4, f3);
                                        float f5 = f2 > 0.0f ? fCoerceInFloat / f2 : 1.0f;
                                        updated = FloatingLyricResizeStart.copy(bounds, 0.0f, fCoerceInFloat, ActionBar2.coerceInInt(MathUtils.roundToInt(bounds.fontSize * f5), 12, 40), 1);
                                    } else {
                                        // Ordinal 1 computes a new width from the start width plus
                                        // the offset, clamped to the limits.
                                        updated = FloatingLyricResizeStart.copy(bounds, 0.0f, ActionBar2.coerceInFloat(f2 + f, f4, f3), 0, 5);
                                    }
                                } else {
                                    // Ordinal 0 shrinks as the offset grows. With start width 300,
                                    // offset 50 and limits 100 to 600, the width becomes 250 and x
                                    // moves right by the 50 lost, so the right edge stays still.
                                    float fCoerceInFloat2 = ActionBar2.coerceInFloat(f2 - f, f4, f3);
                                    updated = FloatingLyricResizeStart.copy(bounds, f2 - fCoerceInFloat2 + bounds.x, fCoerceInFloat2, 0, 4);
                                }
                                layoutParams2.x = MathUtils.roundToInt(updated.x);
                                layoutParams2.width = MathUtils.roundToInt(updated.width);
                                // Only the corner handle publishes the new font size, to
                                // widthOverride.
                                if (buttonSide == ButtonSide.CORNER) {
                                    floatingLyricService2.widthOverride.setValue(updated.fontSize);
                                }
                                floatingLyricService2.updateOverlayLayout(composeWindowView2, layoutParams2);
                            }
                        }
                    }
                }
                return unit;
            }
            case 6: {
                ToggleState toggleState = (ToggleState) p1;
                ToggleState toggleState2 = (ToggleState) p2;
                ToggleHost toggleHost = (ToggleHost) this.receiver;

                // Acts only while the host is attached, and only when isActive differs between the
                // old state p1 and the new state p2.
                if (toggleHost.isAttached) {
                    boolean zB = toggleState2.isActive();
                    if (zB != toggleState.isActive()) {
                        if (zB) {
                            HoldHandle heldHandle = null;
                            ValueRef ref = new ValueRef();
                            // The handle is read inside observeReads so that the lambda's reads
                            // are tracked. It is acquired before being stored, and on deactivation
                            // it is released before the field is cleared.
                            SnapshotObservers.observeReads(toggleHost, new ObserverLambda(ref, 5, toggleHost));
                            HoldHandle handle = (HoldHandle) ref.value;
                            if (handle != null) {
                                handle.acquire();
                                heldHandle = handle;
                            }
                            toggleHost.handle = heldHandle;
                        } else {
                            HoldHandle handle2 = toggleHost.handle;
                            if (handle2 != null) {
                                handle2.release();
                            }
                            toggleHost.handle = null;
                        }
                    }
                }
                return unit;
            }
            case 7: {
                ToggleState toggleState3 = (ToggleState) p1;
                ToggleState toggleState4 = (ToggleState) p2;
                ToggleHostTwo toggleHostTwo = (ToggleHostTwo) this.receiver;

                // Same gate as kind 6. The optional onActiveChanged callback receives the new
                // value before anything else happens.
                if (toggleHostTwo.isAttached) {
                    boolean zB2 = toggleState4.isActive();
                    if (zB2 != toggleState3.isActive()) {
                        Function1 onActiveChanged = toggleHostTwo.onActiveChanged;
                        if (onActiveChanged != null) {
                            onActiveChanged.invoke(zB2);
                        }
                        if (zB2) {
                            // Activation launches a coroutine and obtains a handle as in kind 6,
                            // then refreshes tracking only if a tracked node is attached.
                            // Deactivation always refreshes.
                            CoroutineLaunchers.launch(toggleHostTwo.getCoroutineScope(), null, null, new FocusBringIntoViewCoroutine(12, null, toggleHostTwo), 3);
                            ValueRef ref2 = new ValueRef();
                            SnapshotObservers.observeReads(toggleHostTwo, new ObserverLambdaTwo(ref2, 24, toggleHostTwo));
                            HoldHandle handle3 = (HoldHandle) ref2.value;
                            if (handle3 != null) {
                                handle3.acquire();
                            }
                            toggleHostTwo.handle = handle3;
                            TrackedNode trackedNode = toggleHostTwo.trackedNode;
                            if (trackedNode != null && trackedNode.getNode().isAttached) {
                                toggleHostTwo.refreshTracking();
                            }
                        } else {
                            HoldHandle handle4 = toggleHostTwo.handle;
                            if (handle4 != null) {
                                handle4.release();
                            }
                            toggleHostTwo.handle = null;
                            toggleHostTwo.refreshTracking();
                        }
                        // The node is invalidated after either transition.
                        NodeInvalidator.invalidate(toggleHostTwo);
                        androidx.compose.foundation.interaction.MutableInteractionSource interactionSink = toggleHostTwo.interactionSink;
                        if (interactionSink != null) {
                            ZoomEvent currentEvent = toggleHostTwo.currentEvent;
                            // At most one ZoomEvent stays outstanding. Activation first emits a
                            // removal for any existing event, then emits and stores a fresh one,
                            // while deactivation emits the removal and clears the field. Nothing
                            // is sent when interactionSink is null.
                            if (zB2) {
                                if (currentEvent != null) {
                                    toggleHostTwo.emit(interactionSink, new ZoomEventRemoval(currentEvent));
                                    toggleHostTwo.currentEvent = null;
                                }
                                ZoomEvent zoomEvent = new ZoomEvent();
                                toggleHostTwo.emit(interactionSink, zoomEvent);
                                toggleHostTwo.currentEvent = zoomEvent;
                            } else if (currentEvent != null) {
                                toggleHostTwo.emit(interactionSink, new ZoomEventRemoval(currentEvent));
                                toggleHostTwo.currentEvent = null;
                            }
                        }
                    }
                }
                return unit;
            }
            // Kinds 8, 9 and 10 launch their work in the view model's scope and return Unit
            // without waiting for it.
            case 8: {
                long j2 = ((Number) p1).longValue();
                Action2 action2 = (Action2) p2;

                action2.getClass();
                NewWorksViewModel newWorksViewModel = (NewWorksViewModel) this.receiver;
                newWorksViewModel.getClass();
                CoroutineLaunchers.launch(ScreenUtils.viewModelScope(newWorksViewModel), null, null, new CoroutineBody(newWorksViewModel, action2, j2, null, 18), 3);
                return unit;
            }
            case 9: {
                String str4 = (String) p1;
                long j3 = ((Number) p2).longValue();

                str4.getClass();
                NewWorksViewModel newWorksViewModel2 = (NewWorksViewModel) this.receiver;
                newWorksViewModel2.getClass();
                CoroutineLaunchers.launch(ScreenUtils.viewModelScope(newWorksViewModel2), null, null, new CoroutineBody(newWorksViewModel2, str4, j3, null, 17), 3);
                return unit;
            }
            case 10: {
                ResultHolder release = (ResultHolder) p1;
                long j4 = ((Number) p2).longValue();

                release.getClass();
                NewWorksViewModel newWorksViewModel3 = (NewWorksViewModel) this.receiver;
                newWorksViewModel3.getClass();
                CoroutineLaunchers.launch(ScreenUtils.viewModelScope(newWorksViewModel3), null, null, new SuspendTask4(newWorksViewModel3, j4, release, null, 9), 3);
                return unit;
            }
            case 11: {
                Descriptor descriptor = (Descriptor) p1;
                int i6 = ((Number) p2).intValue();

                descriptor.getClass();
                ListenerHolder listenerHolder = (ListenerHolder) this.receiver;
                listenerHolder.getClass();
                // The result is true only for an element that is required and nullable; an
                // optional element gives false. The same value is stored in lastCheck before it is
                // returned.
                if (descriptor.isOptional(i6) || !descriptor.elementAt(i6).isNullable()) {
                    z = false;
                }
                listenerHolder.lastCheck = z;
                return z;
            }
            // Kinds 12 and 13 both forward to handleRelease and return its result, which may be
            // the suspension marker.
            case 12: {
                ResultHolder release2 = (ResultHolder) p1;
                Continuation continuation3 = (Continuation) p2;

                return NewWorksViewModel.handleRelease((NewWorksViewModel) this.receiver, release2, continuation3);
            }
            case 13: {
                ResultHolder release3 = (ResultHolder) p1;
                Continuation continuation4 = (Continuation) p2;

                return NewWorksViewModel.handleRelease((NewWorksViewModel) this.receiver, release3, continuation4);
            }
            case 14: {
                String str5 = (String) p1;
                Continuation continuation5 = (Continuation) p2;

                RemoteSource remoteSource = ((PairHolder) this.receiver).source;
                CoroutineDispatcher coroutineDispatcher2 = DefaultDispatchers.DEFAULT;
                // The task built from the receiver's source and p1 runs on IoDispatcher through
                // withContext, which suspends the caller until the task finishes.
                return CoroutineLaunchers.withContext(IoDispatcher.INSTANCE, new SuspendTask2Call(remoteSource, str5, null, 16), continuation5);
            }
            case 15: {
                long j5 = ((Number) p1).longValue();
                Continuation continuation6 = (Continuation) p2;

                return ((CachedSongUrlResolver) this.receiver).resolve(j5, continuation6);
            }
            case 16: {
                SongInfo songInfo = (SongInfo) p1;
                Continuation continuation7 = (Continuation) p2;

                return ((NeteaseSongIdResolver) this.receiver).resolve(songInfo, continuation7);
            }
            case 17: {
                SongInfo songInfo2 = (SongInfo) p1;
                Continuation continuation8 = (Continuation) p2;

                QqMusicApi qqMusicApi = ((CachedSongUrlResolver) this.receiver).api;
                // The song info is mapped to a Track before the switch to IoDispatcher, and the
                // background task then runs with the receiver's api.
                Track songR = SongMapper.toSong(songInfo2);
                CoroutineDispatcher coroutineDispatcher22 = DefaultDispatchers.DEFAULT;
                return CoroutineLaunchers.withContext(IoDispatcher.INSTANCE, BackgroundTasks.BackgroundTask(songR, qqMusicApi, null, 14), continuation8);
            }
            case 18: {
                long j6 = ((Number) p1).longValue();
                boolean zBooleanValue2 = (Boolean) p2;

                MusicDetailViewModel musicDetailViewModel = (MusicDetailViewModel) this.receiver;
                musicDetailViewModel.getClass();
                // Like kinds 8 to 10, this launch returns at once. The flag p2 and the id p1 are
                // handed to PlaylistLoadTask.
                CoroutineLaunchers.launch(ScreenUtils.viewModelScope(musicDetailViewModel), null, null, new PlaylistLoadTask(zBooleanValue2, musicDetailViewModel, j6, null), 3);
                return unit;
            }
            // Kind 19 and every higher kind call runInvalidation with the continuation first and
            // the function second.
            case 19: {
                Function1 function1 = (Function1) p1;
                return CacheTasks.runInvalidation((Continuation) p2, function1, (CacheInvalidationTask) this.receiver);
            }
            default: {
                Function1 function12 = (Function1) p1;
                return CacheTasks.runInvalidation((Continuation) p2, function12, (CacheInvalidationTask) this.receiver);
            }
        }
    }
}
