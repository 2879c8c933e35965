/*
 * One-argument function objects bound to a receiver. Each forwards its single argument to one
 * method of that receiver, chosen by caseId. Each typed constructor derives the method name and
 * JVM signature from caseId through a matching pair of lookup helpers, which keeps the reported
 * metadata in step with the branch invoke runs. The general constructor takes the name and
 * signature directly. invoke casts the stored receiver and the argument to the types its branch
 * expects. It then calls the receiver, updates one of its state flows with a compare-and-set loop,
 * or launches a coroutine in the receiver's scope. Most branches return Unit.INSTANCE, and three
 * return the receiver's filterTrack result.
 */
package unnamed;

import android.net.Uri;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.collection.MutableLongObjectMap;

import com.canhub.cropper.CropImageActivity;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DelegatingFunction extends FunctionReferenceAdapter implements Function1<Object, Object>, FunctionHandle {

    /**
     * Chooses the branch of invoke and, through the name helpers, the method name and signature
     * reported to the superclass.
     */
    public final int caseId;

    /**
     * Only 29 maps to resume. Any other value maps to selectFilter, the method that invoke's case
     * 28 calls.
     */
    private static String rd6Name(int caseId) {
        switch (caseId) {
            case 29: {
                return "resume";
            }
            default:
                break;
        }
        return "selectFilter";
    }

    /**
     * Must stay in step with rd6Name, so the same caseId gives the same method here, written as
     * its JVM descriptor.
     */
    private static String rd6Signature(int caseId) {
        switch (caseId) {
            case 29: {
                return "resume(Lcom/example/audioapp/feature/podcast/domain/PodcastProgressEntry;)V";
            }
            default:
                break;
        }
        return "selectFilter(Lcom/example/audioapp/feature/podcast/ui/PodcastFilter;)V";
    }

    /**
     * Passes arity 1 and flags 0, along with the receiver and the name and signature picked from
     * caseId.
     */
    public DelegatingFunction(ScreenViewModel receiver, int caseId) {
        super(1, 0, ScreenViewModel.class, receiver, rd6Name(caseId), rd6Signature(caseId));
        this.caseId = caseId;
    }

    /**
     * 15, 16, 17 and 22 have their own names, and 16 and 22 both name seekToTime. Any other value
     * gives toggleMiniLyric, whose (Z)V descriptor matches the Boolean argument of case 13.
     */
    private static String cx5Name(int caseId) {
        switch (caseId) {
            case 15: {
                return "switchPersonalFmMode";
            }
            case 16: {
                return "seekToTime";
            }
            case 17: {
                return "updateQuality";
            }
            case 22: {
                return "seekToTime";
            }
            default:
                break;
        }
        return "toggleMiniLyric";
    }

    private static String cx5Signature(int caseId) {
        switch (caseId) {
            case 15: {
                return "switchPersonalFmMode(Lcom/example/audioapp/core/player/PersonalFmMode;)V";
            }
            case 16: {
                return "seekToTime(J)V";
            }
            case 17: {
                return "updateQuality(Ljava/lang/String;)V";
            }
            case 22: {
                return "seekToTime(J)V";
            }
            default:
                break;
        }
        return "toggleMiniLyric(Z)V";
    }

    public DelegatingFunction(PlaylistViewModel2 receiver, int caseId) {
        super(1, 0, PlaylistViewModel2.class, receiver, cx5Name(caseId), cx5Signature(caseId));
        this.caseId = caseId;
    }

    /**
     * This receiver has a single method, so caseId is fixed at 27, the branch that loads a style
     * cover by id.
     */
    public DelegatingFunction(StylePageViewModel receiver) {
        super(1, 0, StylePageViewModel.class, receiver, "requestStyleCover", "requestStyleCover(J)V");
        this.caseId = 27;
    }

    /**
     * 24 to 26 have their own names. Any other value, such as 23, gives togglePlayRelease, which
     * matches case 23's play or pause toggle.
     */
    private static String o65Name(int caseId) {
        switch (caseId) {
            case 24: {
                return "toggleInLibrary";
            }
            case 25: {
                return "addToPlayNext";
            }
            case 26: {
                return "prepareImportTargets";
            }
            default:
                break;
        }
        return "togglePlayRelease";
    }

    private static String o65Signature(int caseId) {
        switch (caseId) {
            case 24: {
                return "toggleInLibrary(Lcom/example/audioapp/feature/newworks/domain/NewWorksRelease;)V";
            }
            case 25: {
                return "addToPlayNext(Lcom/example/audioapp/feature/newworks/domain/NewWorksRelease;)V";
            }
            case 26: {
                return "prepareImportTargets(Lkotlin/jvm/functions/Function0;)V";
            }
            default:
                break;
        }
        return "togglePlayRelease(Lcom/example/audioapp/feature/newworks/domain/NewWorksRelease;)V";
    }

    public DelegatingFunction(NewWorksViewModel receiver, int caseId) {
        super(1, 0, NewWorksViewModel.class, receiver, o65Name(caseId), o65Signature(caseId));
        this.caseId = caseId;
    }

    /**
     * Used for receivers that have no lookup helper. The superclass takes flags before owner, even
     * though this constructor lists flags later.
     */
    public DelegatingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    /**
     * 5 to 7 have their own names. Any other value, such as 4, gives updateSongSearchQuery, the
     * query handler of case 4.
     */
    private static String iwName(int caseId) {
        switch (caseId) {
            case 5: {
                return "enterSelection";
            }
            case 6: {
                return "toggleSelected";
            }
            case 7: {
                return "toggleSelectAll";
            }
            default:
                break;
        }
        return "updateSongSearchQuery";
    }

    private static String iwSignature(int caseId) {
        switch (caseId) {
            case 5: {
                return "enterSelection(Ljava/lang/Long;)V";
            }
            case 6: {
                return "toggleSelected(J)V";
            }
            case 7: {
                return "toggleSelectAll(Ljava/util/List;)V";
            }
            default:
                break;
        }
        return "updateSongSearchQuery(Ljava/lang/String;)V";
    }

    public DelegatingFunction(ArtistViewModel receiver, int caseId) {
        super(1, 0, ArtistViewModel.class, receiver, iwName(caseId), iwSignature(caseId));
        this.caseId = caseId;
    }

    /**
     * p1 must have the type its branch casts to, or a ClassCastException is thrown. Branches that
     * call getClass() on it throw NullPointerException for null, and unboxing branches do the
     * same.
     */
    @Override
    public final Object invoke(Object p1) {
        switch (caseId) {

            case 0: {
                boolean isPressed = (Boolean) p1;
                AbstractFocusNode receiver = (AbstractFocusNode) ((FunctionReferenceAdapter) this).receiver;

                MutableLongObjectMap activePresses = receiver.activePresses;
                // A press only makes sure the indication instance exists. A release publishes
                // every tracked press, then empties the tracking state and calls onReset.
                if (isPressed) {
                    receiver.ensureIndicationInstance();
                } else {

                    // Without an interaction source nothing is published, but the cleanup below
                    // still runs.
                    if (receiver.interactionSource != null) {

                        Object[] values = activePresses.values;
                        long[] loopArr = activePresses.metadata;

                        // Visit every occupied slot of the hash table, eight control bytes per group.
                        int size = loopArr.length - 2;
                        // size is metadata.length - 2, the index of the last group visited. A
                        // table with fewer than two words skips the walk.
                        if (size >= 0) {
                            int i = 0;
                            while (true) {
                                long groups = loopArr[i];
                                // A group is skipped whole when each of its eight bytes has the
                                // high bit set and the low bit clear. Occupied slots are marked by
                                // bytes below 128, so such a group holds no occupied slot.
                                if (((((~groups) << 7) & groups) & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // step is 8 for every group before the last and 7 for the last
                                    // one. With i = size, ~0 >>> 31 is 1, so 8 - 1 = 7.
                                    int step = 8 - (~(i - size) >>> 31);
                                    for (int j = 0; j < step; j++) {
                                        if ((groups & 255L) < 128) {
                                            // Slot j of group i sits at values[i * 8 + j], so
                                            // group 2, slot 3 is index 19.
                                            AddEventC interaction = (AddEventC) values[(i << 3) + j];
                                            BuildersKt2.launch(receiver.getCoroutineScope(), null, null, new ResultPublisher(receiver, interaction, null, 0), 3);
                                        }
                                        groups >>= 8;
                                    }
                                    // Only the last group has a step other than 8, so finishing it
                                    // ends the walk.
                                    if (step != 8) {
                                        break;
                                    }
                                }
                                if (i == size) {
                                    break;
                                } else {
                                    i++;
                                }
                            }
                        }

                        // The drag press is tracked apart from the map. It is published with tag 1
                        // instead of 0.
                        AddEventC existingInteraction = receiver.dragPressInteraction;
                        if (existingInteraction != null) {
                            BuildersKt2.launch(receiver.getCoroutineScope(), null, null, new ResultPublisher(receiver, existingInteraction, null, 1), 3);
                        }
                    }

                    // Cleared only after the launches, whose ResultPublisher objects were each
                    // given their interaction at construction.
                    activePresses.clear();
                    receiver.dragPressInteraction = null;

                    receiver.onReset();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                ThemeMode themeMode = (ThemeMode) p1;
                // getClass() here is only a null check on the argument and on the receiver.
                themeMode.getClass();
                PlayerSettingsViewModel receiver = (PlayerSettingsViewModel) ((FunctionReferenceAdapter) this).receiver;
                receiver.getClass();
                receiver.launchTask(new SuspendAction(receiver, themeMode, null, 15));
                return Unit.INSTANCE;
            }
            case 2: {
                String applied = (String) p1;
                applied.getClass();
                PlayerSettingsViewModel receiver = (PlayerSettingsViewModel) ((FunctionReferenceAdapter) this).receiver;
                receiver.getClass();
                // Cases 2 and 3 run ActionCoroutine2 through launchTask in the same way, differing
                // only in the final tag, 5 versus 7.
                receiver.launchTask(new ActionCoroutine2(receiver, applied, null, 5));
                return Unit.INSTANCE;
            }
            case 3: {
                String applied = (String) p1;
                applied.getClass();
                PlayerSettingsViewModel receiver = (PlayerSettingsViewModel) ((FunctionReferenceAdapter) this).receiver;
                receiver.getClass();
                receiver.launchTask(new ActionCoroutine2(receiver, applied, null, 7));


                return Unit.INSTANCE;
            }
            case 4: {
                String query = (String) p1;
                query.getClass();
                ArtistViewModel receiver = (ArtistViewModel) ((FunctionReferenceAdapter) this).receiver;
                receiver.getClass();
                // The previous search job is cancelled first so that only the newest query's job
                // keeps running. The count of loaded songs restarts at zero.
                Job previousSearchCollectJob = receiver.loadJob;
                if (previousSearchCollectJob != null) {
                    previousSearchCollectJob.cancel(null);
                }

                receiver.loadedSongCount = 0;

                // A non-blank query publishes a loading state and starts a search job, stored in
                // loadJob so the next call can cancel it. A blank query only publishes a state and
                // starts nothing.
                if (!StringUtils.isBlank(query)) {
                    SongSearchState loading = new SongSearchState(query, 58);
                    MutableStateFlow mutableStateFlow = receiver.statusFlow;
                    mutableStateFlow.getClass();
                    mutableStateFlow.setValue(loading);
                    receiver.loadJob = BuildersKt2.launch(ScreenUtils.getViewModelScope(receiver), null, null, new PlaylistRefresher(receiver, query, null, 1), 3);
                } else {
                    SongSearchState loading = new SongSearchState(query, 62);
                    MutableStateFlow mutableStateFlow = receiver.statusFlow;
                    mutableStateFlow.getClass();
                    mutableStateFlow.setValue(loading);

                }
                return Unit.INSTANCE;
            }
            case 5: {
                Long selected = (Long) p1;
                MutableStateFlow mutableStateFlow = ((ArtistViewModel) ((FunctionReferenceAdapter) this).receiver).selectionState;
                // Compare-and-set loop: the update is recomputed from the latest value until no
                // other writer has changed the flow in between.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SelectionState selectionState = (SelectionState) value;
                    SelectionState next;
                    // Entering selection mode seeds the set with the given id, or starts empty
                    // when the id is null. When selection mode is already on, the state is written
                    // back unchanged.
                    if (!selectionState.inSelectionMode) {
                        Set newSet;
                        if (selected != null) {
                            Long[] ids = {selected};
                            LinkedHashSet set = new LinkedHashSet<>(MapsKt.mapCapacity(1));
                            newSet = set;
                            ArraysKt.toCollection(ids, set);
                        } else {
                            newSet = EmptySet.INSTANCE;
                        }
                        next = new SelectionState(newSet, true);
                    } else {
                        next = selectionState;
                    }
                    if (mutableStateFlow.compareAndSet(value, next)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 6: {
                long id = ((Number) p1).longValue();
                MutableStateFlow mutableStateFlow = ((ArtistViewModel) ((FunctionReferenceAdapter) this).receiver).selectionState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SelectionState selectionState = (SelectionState) value;
                    SelectionState updated = selectionState.toggleSelected(id);
                    if (mutableStateFlow.compareAndSet(value, updated)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 7: {
                List items = (List) p1;
                items.getClass();
                ArtistViewModel receiver = (ArtistViewModel) ((FunctionReferenceAdapter) this).receiver;
                receiver.getClass();
                MutableStateFlow mutableStateFlow = receiver.selectionState;
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    SelectionState selectionState = (SelectionState) value;
                    SelectionState next = selectionState.toggleSelectAll(items);
                    if (mutableStateFlow.compareAndSet(value, next)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 8: {
                String query = (String) p1;
                query.getClass();
                ((SearchViewModel2) ((FunctionReferenceAdapter) this).receiver).updateQuery(query);
                return Unit.INSTANCE;
            }
            case 9: {
                MediaSourceType source = (MediaSourceType) p1;
                source.getClass();

                CropImageActivity receiver = (CropImageActivity) ((FunctionReferenceAdapter) this).receiver;
                int cropRequest = CropImageActivity.L;
                receiver.getClass();
                switch (source.ordinal()) {
                    case 0: {
                        try {
                            File file = File.createTempFile("tmp_image_file", ".png", receiver.getCacheDir());
                            file.createNewFile();
                            file.deleteOnExit();
                            Uri uri = receiver.H = MediaUtils.getFileUri(receiver, file);
                            receiver.K.F(uri);
                        } catch (IOException e) {
                            // The IOException leaves invoke unchecked through sneakyThrow. The
                            // throw keyword only satisfies Java's return rules, since sneakyThrow
                            // itself throws.
                            throw sneakyThrow(e);
                        }
                        break;
                    }
                    case 1:
                        receiver.I.F("image/*");
                        break;
                    default:
                        // Any other ordinal reports an unexpected branch and returns null rather
                        // than Unit.
                        ErrorHandler.unexpectedBranch();
                        return null;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                float p = ((Number) p1).floatValue();
                ((FloatListener) ((FunctionReferenceAdapter) this).receiver).onChange(p);
                return Unit.INSTANCE;
            }
            case 11: {
                PlayerLayoutNode style = (PlayerLayoutNode) p1;
                style.getClass();
                PlayerBindingState receiver = (PlayerBindingState) ((FunctionReferenceAdapter) this).receiver;
                // Returns filterTrack's result directly; cases 12 and 18 do the same.
                return receiver.filterTrack(style);
            }
            case 12: {
                PlayerLayoutNode style = (PlayerLayoutNode) p1;
                style.getClass();
                PlayerBindingState receiver = (PlayerBindingState) ((FunctionReferenceAdapter) this).receiver;
                return receiver.filterTrack(style);
            }
            case 13: {
                // The Boolean is unboxed here, so a null argument throws NullPointerException
                // before anything is launched.
                boolean mode = (Boolean) p1;
                PlaylistViewModel2 receiver = (PlaylistViewModel2) ((FunctionReferenceAdapter) this).receiver;
                receiver.getClass();
                BuildersKt2.launch(ScreenUtils.getViewModelScope(receiver), null, null, new PlaybackToggleContinuation(4, null, receiver, mode), 3);
                return Unit.INSTANCE;
            }
            case 14: {
                // Cases 14, 16, 21 and 22 all call seekTo with the argument as a long.
                long p = ((Number) p1).longValue();
                ((PlaylistViewModel2) ((FunctionReferenceAdapter) this).receiver).seekTo(p);
                return Unit.INSTANCE;
            }
            case 15: {
                PersonalFmMode mode = (PersonalFmMode) p1;
                mode.getClass();
                PlaylistViewModel2 receiver = (PlaylistViewModel2) ((FunctionReferenceAdapter) this).receiver;
                receiver.getClass();
                BuildersKt2.launch(ScreenUtils.getViewModelScope(receiver), null, null, new PlayTrackCoroutine(receiver, mode, null, 1), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                long p = ((Number) p1).longValue();
                ((PlaylistViewModel2) ((FunctionReferenceAdapter) this).receiver).seekTo(p);
                return Unit.INSTANCE;
            }
            case 17: {
                String style = (String) p1;
                style.getClass();
                PlaylistViewModel2 receiver = (PlaylistViewModel2) ((FunctionReferenceAdapter) this).receiver;
                receiver.getClass();
                BuildersKt2.launch(ScreenUtils.getViewModelScope(receiver), null, null, new ViewModelCoroutine(receiver, style, null, 27), 3);
                return Unit.INSTANCE;
            }
            case 18: {
                PlayerLayoutNode style = (PlayerLayoutNode) p1;
                style.getClass();
                PlayerBindingState receiver = (PlayerBindingState) ((FunctionReferenceAdapter) this).receiver;
                return receiver.filterTrack(style);
            }
            case 19: {
                CommentSortOrder sortOrder = (CommentSortOrder) p1;
                sortOrder.getClass();
                PlaylistViewModel2 receiver = (PlaylistViewModel2) ((FunctionReferenceAdapter) this).receiver;
                receiver.getClass();
                // Unlike its neighbours, this branch changes the sort order synchronously, without
                // launching a coroutine.
                receiver.changeCommentSort(sortOrder);

                return Unit.INSTANCE;
            }
            case 20: {
                CommentItem style = (CommentItem) p1;
                style.getClass();
                PlaylistViewModel2 receiver = (PlaylistViewModel2) ((FunctionReferenceAdapter) this).receiver;
                receiver.getClass();
                BuildersKt2.launch(ScreenUtils.getViewModelScope(receiver), null, null, new ViewModelCoroutine(receiver, style, null, 25), 3);
                return Unit.INSTANCE;
            }
            case 21: {
                long p = ((Number) p1).longValue();
                ((PlaylistViewModel2) ((FunctionReferenceAdapter) this).receiver).seekTo(p);
                return Unit.INSTANCE;
            }
            case 22: {
                long p = ((Number) p1).longValue();
                ((PlaylistViewModel2) ((FunctionReferenceAdapter) this).receiver).seekTo(p);
                return Unit.INSTANCE;
            }
            case 23: {
                ResultHolder holder = (ResultHolder) p1;
                holder.getClass();
                NewWorksViewModel receiver = (NewWorksViewModel) ((FunctionReferenceAdapter) this).receiver;
                receiver.getClass();
                // The playing check reads a freshly built UI state, so a release that is already
                // playing gets paused rather than started again.
                if (receiver.buildUiState().isPlaying(holder)) {
                    receiver.playerState.pause();
                } else {
                    BuildersKt2.launch(ScreenUtils.getViewModelScope(receiver), null, null, new SuspendTask6(receiver, holder, null, 3), 3);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ResultHolder release = (ResultHolder) p1;
                release.getClass();
                NewWorksViewModel receiver = (NewWorksViewModel) ((FunctionReferenceAdapter) this).receiver;
                receiver.getClass();


                BuildersKt2.launch(ScreenUtils.getViewModelScope(receiver), null, null, new MultiStepCoroutine(receiver, release, null, 7), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                ResultHolder release = (ResultHolder) p1;
                release.getClass();
                NewWorksViewModel receiver = (NewWorksViewModel) ((FunctionReferenceAdapter) this).receiver;
                receiver.getClass();
                BuildersKt2.launch(ScreenUtils.getViewModelScope(receiver), null, null, new ViewModelCoroutine(receiver, release, null, 11), 3);


                return Unit.INSTANCE;
            }
            case 26: {
                Action2 onReady = (Action2) p1;
                onReady.getClass();
                NewWorksViewModel receiver = (NewWorksViewModel) ((FunctionReferenceAdapter) this).receiver;
                receiver.getClass();

                BuildersKt2.launch(ScreenUtils.getViewModelScope(receiver), null, null, new BridgeCallWorker(receiver, onReady, null, 3), 3);
                return Unit.INSTANCE;
            }
            case 27: {
                long id = ((Number) p1).longValue();
                StylePageViewModel receiver = (StylePageViewModel) ((FunctionReferenceAdapter) this).receiver;
                // Non-positive ids are ignored.
                if (id <= 0) {
                    receiver.getClass();
                } else {
                    boolean shouldLoad;
                    // The check and the pending mark happen under one lock, so two calls with the
                    // same id launch only one load. The launch itself happens outside the lock.
                    synchronized (receiver.lock) {
                        Object value = receiver.state.getValue();
                        SuccessResult2 success = value instanceof SuccessResult2 ? (SuccessResult2) value : null;
                        Map preview = success != null ? success.data.styleCovers : null;
                        // An id loads only when it is neither pending nor completed, is absent
                        // from store, and is absent from the covers of a current success state.
                        // For example, an id already in pending gives false, and nothing is
                        // launched.
                        shouldLoad = !receiver.pending.contains(id) && !receiver.completed.contains(id)
                                && receiver.store.find(id) == null && (preview == null || !preview.containsKey(id));
                        if (shouldLoad) {
                            receiver.pending.add(id);
                        }
                    }
                    if (shouldLoad) {
                        BuildersKt2.launch(ScreenUtils.getViewModelScope(receiver), null, null, new TrackSyncLambda(receiver, id, null, 1), 3);
                    }
                }

                return Unit.INSTANCE;
            }
            case 28: {
                PodcastFilter filter = (PodcastFilter) p1;
                filter.getClass();
                ScreenViewModel receiver = (ScreenViewModel) ((FunctionReferenceAdapter) this).receiver;
                receiver.getClass();

                MutableStateFlow mutableStateFlow = receiver.uiState;
                // The filter is compared before the loop, so setting the same filter again neither
                // rewrites the state nor restarts the timer.
                PodcastFilter curFilter = ((PodcastHomeState) mutableStateFlow.getValue()).filter;
                if (!ObjectUtils.areEqual(curFilter, filter)) {
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        // Retries until the copy carrying the new filter is written over an
                        // unchanged value.
                        if (mutableStateFlow.compareAndSet(value, PodcastHomeState.copy((PodcastHomeState) value, false, null, filter, null, null, null, null, null, null, null, null, 2043))) {
                            break;
                        }
                    }

                    // Only category filters restart the timer, which is given their category.
                    if (filter instanceof CategoryFilter) {
                        receiver.restartTimer(((CategoryFilter) filter).category);
                    }
                }

                return Unit.INSTANCE;
            }

            default: {
                // Reached for caseId 29 and for any value not listed above.
                PodcastProgressEntry resume = (PodcastProgressEntry) p1;
                resume.getClass();
                ScreenViewModel receiver = (ScreenViewModel) ((FunctionReferenceAdapter) this).receiver;
                receiver.getClass();
                PlaybackController2 controller = receiver.settings;
                controller.getClass();

                // Loads a one-item queue at index 0 tagged "podcast". Playback starts at the saved
                // position, or at 0 when the entry is finished.
                PlaybackController2.loadWithDefaults(controller, CollectionsKt.listOf(new QueueSongItem(resume.id, resume.title, resume.author, resume.imageUrl, null, resume.duration, null, 80)), 0, "podcast", null,
                        !resume.isFinished()
                                ? resume.position
                                : 0L, 8);


                return Unit.INSTANCE;

            }


        }
    }

    // Rethrows a checked exception without declaring it, as the Kotlin caller expects.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased. The original
        // exception object is therefore thrown unchanged, and the method never returns normally.
        throw (T) thrown;
    }
}
