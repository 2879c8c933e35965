/*
 * Each instance pairs a kind code with three Object slots, and invoke switches on the kind, casts
 * the slots to what that branch needs and runs it. Constructors differ only in how their arguments
 * map onto first, second and third; three of them fix the kind themselves (29, 9, and 40 or 41).
 * Most branches set d25 states, call captured callbacks or launch work on a view model's scope,
 * then return ty8.a; kinds 6 and 18 return a computed value and the default branch may return
 * null.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

// One of several small UI actions, chosen by kind, over up to three captured values.
public final class SwitchedAction implements tg2 {
    /**
     * Selects the invoke branch and never changes after construction.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind; the branch casts it directly, so a slot of the wrong
     * type throws ClassCastException at invoke.
     */
    public final Object first;
    public final Object third;
    public final Object second;

    /** Kind 3: a selectable item's style action (ItemContentLambda 0), holding the style. */
    public SwitchedAction(int kind, ItemStyle style) {
        // The style goes into first with second and third null, and the given kind is kept as
        // passed.
        this(style, null, null, kind);
    }

    /**
     * Parameters arrive as third, first, second but are stored under their own names, so only the
     * argument order differs from the positional constructor.
     */
    public SwitchedAction(int kind, d25 third, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /** The same slots for a state passed under its plain name (a d25 at run time: kind 12 reads third as d25). */
    public SwitchedAction(int kind, MutableState third, Object first, Object second) {
        // Casts the state to d25 and delegates, keeping the same slot mapping.
        this(kind, (d25) third, first, second);
    }

    public SwitchedAction(d25 third, d25 first, d25 second) {
        // Kind 29 has no case of its own, so invoke handles these instances in the default branch,
        // where third is the search mode and first and second are the two result lists.
        this.kind = 29;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Positional form: the arguments fill first, second and third in order.
     */
    public SwitchedAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The download page's group header buttons: kind 0 plays the group's songs in order, 1 shuffled (kinds 40, 41). */
    public SwitchedAction(MusicViewModel viewModel, DownloadViewModelHolder group, int kind) {
        // The group becomes second and third stays null; kind 0 gives 40 and 1 gives 41.
        this(viewModel, group, null, 40 + kind);
    }

    // extra is not used.
    public SwitchedAction(pw0 first, ScopeState second, SlotTable third, ExtraArgument extra) {
        // Fixes kind 9, which saves and swaps the composer's scope and slot table.
        this.kind = 9;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Branches that launch a coroutine return as soon as it is launched, not when it finishes,
        // and any state reset after the launch happens at once.
        switch (this.kind) {
            case 0: {
                PlayerSettingsViewModel viewModel = (PlayerSettingsViewModel) this.first;
                AppLogLevel shortcut = (AppLogLevel) this.second;
                d25 audioOptionsExpanded = (d25) this.third;
                // The CoroutineWorker2 job runs on the view model's scope; the expanded flag is
                // cleared without waiting for it.
                CoroutineLauncher.launch(ScreenUtils.getViewModelScope(viewModel), null, null, new CoroutineWorker2(viewModel, shortcut, null, 28), 3);
                Boolean bool = Boolean.FALSE;
                audioOptionsExpanded.setValue(bool);
                return ty8.a;
            }
            case 1: {
                vg2 onSelected = (vg2) this.first;
                String lyricsText = (String) this.second;
                Action2 onDismiss = (Action2) this.third;
                // The chosen text is delivered before the dialog is dismissed.
                onSelected.invoke(lyricsText);
                onDismiss.invoke();
                return ty8.a;
            }
            case 2: {
                ArtistViewModel viewModel = (ArtistViewModel) this.first;
                ValueHolder userProfile = (d25) this.third;
                d25 needsLogin = (d25) this.second;
                // Without a profile, needsLogin is handed to c94.d with true and no refresh
                // happens; with one, the view model refreshes.
                if ((UserProfileData) userProfile.getValue() == null) {
                    c94.d(needsLogin, true);
                } else {
                    viewModel.refresh(true, new PageEmitLambda(viewModel, null, 4));
                }
                return ty8.a;
            }
            case 3: {
                vg2 onBatchDownload = (vg2) this.first;
                List files = (List) this.second;
                ValueHolder selectedLyricPaths = (d25) this.third;
                // Keeps the files whose path is in the selected set, in the files' order; an empty
                // selection still calls onBatchDownload with an empty list.
                ArrayList scripts = new ArrayList();
                for (Object obj : files) {
                    if (((Set) selectedLyricPaths.getValue()).contains(((ArchiveScript) obj).path)) {
                        scripts.add(obj);
                    }
                }
                onBatchDownload.invoke(scripts);
                return ty8.a;
            }
            case 4: {
                Handle handle = (Handle) this.first;
                ActionHandlerState state = (ActionHandlerState) this.second;
                SerializableInt packedKey = (SerializableInt) this.third;
                // The handle is released before the counter changes.
                handle.release();
                AtomicInteger atomicInteger = (PackedCounter) state.counter;
                int key = packedKey.value;
                // Decrement only while the 4-bit tag at bit 27 matches the key.
                int current;
                // Retries only when another thread changed the counter between get and
                // compareAndSet. Example: key 3 with current = (3 << 27) | 5 stores (3 << 27) | 4;
                // key 2 leaves it unchanged, and the compareAndSet of the same value ends the
                // loop.
                do {
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, ((current >>> 27) & 15) == key ? current - 1 : current));
                return ty8.a;
            }
            case 5: {
                PermissionTask canWrite = (PermissionTask) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                d25 showPermissionDialog = (d25) this.third;
                // Without permission nothing happens and the dialog stays open.
                if (canWrite.isGranted()) {
                    CoroutineLauncher.launch(scope, null, null, new SuspendTask3(2, null, canWrite), 3);
                    showPermissionDialog.setValue(Boolean.FALSE);
                }
                return ty8.a;
            }
            case 6: {
                BringIntoViewNode node = (BringIntoViewNode) this.first;
                e75 localSourceCoordinates = (e75) this.second;
                pc localRect = (pc) this.third;
                EmptyState target = BringIntoViewNode.findRect(node, localSourceCoordinates, localRect);
                Object translated = null;
                // When findRect returns null the whole call returns null; otherwise the rect is
                // translated by a position computed from the layout node.
                if (target != null) {
                    ContentInViewNode layoutNode = node.layoutNode;
                    if (PackedSize.sameValue(layoutNode.y, 0L)) {
                        Preconditions2.checkState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flips the sign bit of both 32-bit halves of the packed position.
                    translated = target.translate(layoutNode.Y0(target, layoutNode.y, 0L) ^ 0x8000000080000000L);
                }
                return translated;
            }
            case 7: {
                // The menu flag is cleared before the event is emitted, and the event carries only
                // the comment's content.
                EventSink emit = (EventSink) this.first;
                CommentItem comment = (CommentItem) this.second;
                ((d25) this.third).setValue(Boolean.FALSE);
                CommentEvent copy = new CommentEvent(comment.content);
                ((EventSinkImpl) emit).accept(copy);
                return ty8.a;
            }
            case 8: {
                Context context = (Context) this.first;
                d25 showMenu = (d25) this.third;
                CommentItem comment = (CommentItem) this.second;
                showMenu.setValue(Boolean.FALSE);
                // Closes the menu, then offers the comment text through a system chooser to any
                // app that accepts a plain-text SEND intent.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", comment.content);
                context.startActivity(Intent.createChooser(intent, "\u5206\u4eab\u8bc4\u8bba"));
                return ty8.a;
            }
            case 9: {
                pw0 composer = (pw0) this.first;
                ScopeState scope = (ScopeState) this.second;
                SlotTable slots = (SlotTable) this.third;
                ComposerState composerState = composer.M;
                ScopeState scopeState = composerState.scope;
                // Each saved field is restored in its own finally block, innermost first, so the
                // composer's scope, slot table, o, v and skipping flag get their old values back
                // even when the body throws.
                try {
                    composerState.scope = scope;
                    SlotTable slotTable = composer.G;
                    int[] groupInts = composer.o;
                    IndexedMap parentMap = composer.v;
                    // o and v are cleared while the other slot table is active and are put back by
                    // the finally below.
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = slots;
                        boolean skipping = composerState.skipping;
                        try {
                            composerState.skipping = false;
                            throw null;
                        } finally {
                            composerState.skipping = skipping;
                        }
                    } finally {
                        composer.G = slotTable;
                        composer.o = groupInts;
                        composer.v = parentMap;
                    }
                } finally {
                    composerState.scope = scopeState;
                }
            }
            case 10: {
                ContentInViewNode node = (ContentInViewNode) this.first;
                ZeroAnimation result = (ZeroAnimation) this.second;
                MeasureState constraints = (MeasureState) this.third;
                NodeQueue nodeQueue = node.w;
                // Drains pending entries from the end of the queue: each whose measured size is
                // null or passes ContentInViewNode.W0 is removed and its continuation resumed with
                // ty8.a; the first entry failing W0 stops the loop and stays queued.
                while (true) {
                    f25 items = nodeQueue.items;
                    int size = items.c;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        BundleAdapter.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    int last = size - 1;
                    EmptyState measuredSize = (EmptyState) ((PendingEntry) items.a[last]).invoker.invoke();
                    boolean fits;
                    if (measuredSize == null) {
                        fits = true;
                    } else {
                        fits = ContentInViewNode.W0(node, measuredSize, 0L, 0L, 3);
                    }
                    if (!fits) {
                        break;
                    }
                    f25 remaining = nodeQueue.items;
                    ((PendingEntry) remaining.k(remaining.c - 1)).continuation.resumeWith(ty8.a);
                }
                // When node.x is set, it is cleared only if node.v now yields a non-null size that
                // passes the same W0 check.
                if (node.x) {
                    EmptyState measuredSize = (EmptyState) node.v.invoke();
                    if (measuredSize != null && ContentInViewNode.W0(node, measuredSize, 0L, 0L, 3)) {
                        node.x = false;
                    }
                }
                // result.currentValue is refreshed on every call, whether or not the queue
                // changed.
                result.currentValue = ContentInViewNode.V0(node, constraints, 0L);
                return ty8.a;
            }
            case 11: {
                vg2 onConfirm = (vg2) this.first;
                Action2 onDismissRequest = (Action2) this.second;
                ValueHolder name = (d25) this.third;
                // When la8.D0 returns false for the name, the name is confirmed and the dialog
                // dismissed; otherwise only a toast message is sent and the dialog stays.
                if (!la8.D0((String) name.getValue())) {
                    onConfirm.invoke((String) name.getValue());
                    onDismissRequest.invoke();
                } else {
                    ToastCenter.channel.send("\u540d\u5b57\u4e0d\u80fd\u4e3a\u7a7a\u54e6\uff01");
                }
                return ty8.a;
            }
            case 12: {
                StatusFilter filter = (StatusFilter) this.first;
                ValueHolder statuses = (d25) this.third;
                d25 showDismissConfirm = (d25) this.second;
                kotlin.jvm.functions.Function1 onFailed = filter.onFailedItems;
                List list = (List) statuses.getValue();
                ArrayList arrayList = new ArrayList();
                // Collects FAILED entries in list order; the callback runs even when none failed,
                // and then the confirmation closes.
                for (Object obj : list) {
                    if (((WorkStatus) obj).status == DownloadStatus.FAILED) {
                        arrayList.add(obj);
                    }
                }
                onFailed.invoke(arrayList);
                showDismissConfirm.setValue(Boolean.FALSE);
                return ty8.a;
            }
            case 13: {
                PlaybackSourceKind sourceKind = (PlaybackSourceKind) this.first;
                d25 state = (d25) this.third;
                d25 scrolledResults = (d25) this.second;
                // Selecting a source kind also resets the scrolled results to gs1.a.
                state.setValue(sourceKind);
                scrolledResults.setValue(gs1.a);
                return ty8.a;
            }
            case 14: {
                DownloadViewModel viewModel = (DownloadViewModel) this.first;
                RecognizedTrack result = (RecognizedTrack) this.second;
                d25 selectedResult = (d25) this.third;
                // The result is handed to the task, so clearing selectedResult right after the
                // launch does not change what the task works on.
                CoroutineLauncher.launch(ScreenUtils.getViewModelScope(viewModel), null, null, new CoroutineTask2(viewModel, result, null, 8), 3);
                selectedResult.setValue(null);
                return ty8.a;
            }
            case 15: {
                ArrayList common = (ArrayList) this.first;
                d25 state = (d25) this.third;
                ValueHolder onRequest = (d25) this.second;
                // The state takes the list before the callback runs, and the callback is read from
                // onRequest at call time, not when the action was built.
                state.setValue(common);
                ((vg2) onRequest.getValue()).invoke(common);
                return ty8.a;
            }
            case 16: {
                NowPlaying nowPlaying = (NowPlaying) this.first;
                PlaylistViewModel2 viewModel = (PlaylistViewModel2) this.second;
                d25 pendingOnlineFavoriteCoverUrl = (d25) this.third;
                // No parsed id means no change at all; with one, the id is stored in the pending
                // state before the load is launched.
                Long parsed = NumberParser.parseLong(nowPlaying.artist);
                if (parsed != null) {
                    pendingOnlineFavoriteCoverUrl.setValue(parsed);
                    long longValue = parsed;
                    CoroutineLauncher.launch(ScreenUtils.getViewModelScope(viewModel), null, null, new PlayerCoroutine(viewModel, longValue, null, 9), 3);
                }
                return ty8.a;
            }
            case 17: {
                PlayerViewModel viewModel = (PlayerViewModel) this.first;
                ValueHolder userProfile = (d25) this.third;
                d25 showLoginScreen = (d25) this.second;
                // The login screen is shown only when no profile is present. The recommendation
                // load launches in both cases.
                if ((UserProfileData) userProfile.getValue() == null) {
                    showLoginScreen.setValue(Boolean.TRUE);
                }
                CoroutineLauncher.launch(ScreenUtils.getViewModelScope(viewModel), null, null, new SongRecommendLambda(viewModel, null, 7), 3);
                return ty8.a;
            }
            case 18: {
                DerivedSnapshotState listLayoutInfo = (DerivedSnapshotState) this.first;
                ListLayoutState state = (ListLayoutState) this.second;
                yg3 content = (yg3) this.third;
                vi3 layoutInfo = (vi3) listLayoutInfo.getValue();
                // The index map is rebuilt from the current range and layout info on each call,
                // and a new LazyItemProvider is returned instead of ty8.a.
                ItemIndexMap indexMap = new ItemIndexMap((m03) state.state.range.getValue(), layoutInfo);
                return new LazyItemProvider(state, layoutInfo, content, indexMap);
            }
            case 19: {
                LibraryItem m = (LibraryItem) this.first;
                PlaylistViewModel vm = (PlaylistViewModel) this.second;
                d25 pendingOpenPlaylistId = (d25) this.third;
                // pendingOpenPlaylistId is cleared whether or not the id parses, so a bad id just
                // closes the pending request without a load.
                Number parse = NumberParser.parseLong(m.id);
                if (parse != null) {
                    long playlistId = parse.longValue();
                    CoroutineLauncher.launch(ScreenUtils.getViewModelScope(vm), null, null, new FlowCollectLambda(vm, playlistId, null, 0), 3);
                }
                pendingOpenPlaylistId.setValue(null);
                return ty8.a;
            }
            case 20: {
                ValueHolder userProfile = (ValueHolder) this.first;
                d25 needsQrLogin = (d25) this.third;
                d25 showLoginScreen = (d25) this.second;
                // With a profile the QR flag is set; without one a toast is sent and the login
                // screen is shown.
                if ((UserProfileData) userProfile.getValue() != null) {
                    needsQrLogin.setValue(Boolean.TRUE);
                } else {
                    ToastCenter.channel.send("\u8bf7\u5148\u767b\u5f55\u4ee5\u521b\u5efa\u6b4c\u5355\uff01");
                    showLoginScreen.setValue(Boolean.TRUE);
                }
                return ty8.a;
            }
            case 21: {
                RoomInviteViewModel viewModel = (RoomInviteViewModel) this.first;
                EventSink eventSink = (EventSink) this.second;
                Context context = (Context) this.third;
                InviteCopyHandler copyHandler = new InviteCopyHandler(eventSink, context);
                // Does nothing while joining or while the room is active.
                if (!viewModel.joiningState.getValue() && !viewModel.roomState.getValue().isActive) {
                    NowPlaying nowPlaying = (NowPlaying) viewModel.inviteRepo.currentSongFlow().getValue();
                    Number number = null;
                    Long parsed = nowPlaying != null ? NumberParser.parseLong(nowPlaying.artist) : null;
                    // Only a positive id counts: a parse of 0 leaves number null, so the toast is
                    // sent instead of sharing.
                    if (parsed != null && parsed.longValue() > 0L) {
                        number = parsed;
                    }
                    if (number == null) {
                        viewModel.toastChannel.send("\u8bf7\u5148\u64ad\u653e\u4e00\u9996\u7f51\u6613\u4e91\u6b4c\u66f2\u518d\u53d1\u8d77\u4e00\u8d77\u542c");
                    } else {
                        // The share coroutine gets the list ro0.G builds from the id, plus the
                        // copy handler made above.
                        List listOf = ro0.G(number);
                        CoroutineLauncher.launch(ScreenUtils.getViewModelScope(viewModel), null, null, new ShareLaunchCoroutine(viewModel, listOf, copyHandler, null, 3), 3);
                    }
                }
                return ty8.a;
            }
            case 22: {
                LocalMusicSettingsViewModel vm = (LocalMusicSettingsViewModel) this.first;
                ImportedSong match = (ImportedSong) this.second;
                d25 showAddToPlaylistSheet = (d25) this.third;
                // The sheet state is set to null right after launching.
                CoroutineLauncher.launch(ScreenUtils.getViewModelScope(vm), null, null, new PairFlowLambda(vm, match, null, 23), 3);
                showAddToPlaylistSheet.setValue(null);
                return ty8.a;
            }
            case 23: {
                MusicViewModel viewModel = (MusicViewModel) this.first;
                List queue = (List) this.second;
                TracksSuccess success = (TracksSuccess) this.third;
                ArrayList selected = new ArrayList();
                // Keeps the queue's tracks whose URI string is among the selected URIs, in queue
                // order, and makes them the new queue.
                for (Object obj : queue) {
                    if (success.selectedUris.contains(((LocalTrack2) obj).uri.toString())) {
                        selected.add(obj);
                    }
                }
                viewModel.setQueue(selected);
                return ty8.a;
            }
            case 24: {
                TracksSuccess success = (TracksSuccess) this.first;
                MusicViewModel viewModel = (MusicViewModel) this.second;
                Action2 fallback = (Action2) this.third;
                // With nothing selected the view model clears its selection; otherwise the
                // fallback action runs.
                if (success.selectedUris.isEmpty()) {
                    viewModel.clearSelection();
                } else {
                    fallback.invoke();
                }
                return ty8.a;
            }
            case 25: {
                TracksSuccess success = (TracksSuccess) this.first;
                MusicViewModel viewModel = (MusicViewModel) this.second;
                d25 currentOptions = (d25) this.third;
                // An empty selection toggles repeat; a non-empty one opens the options instead.
                if (success.selectedUris.isEmpty()) {
                    viewModel.toggleRepeat();
                } else {
                    currentOptions.setValue(Boolean.TRUE);
                }
                return ty8.a;
            }
            case 26: {
                // The flag is cleared before the search callback runs.
                vg2 onSearchRequested = (vg2) this.first;
                SearchResult query = (SearchResult) this.second;
                ((d25) this.third).setValue(Boolean.FALSE);
                onSearchRequested.invoke(query);
                return ty8.a;
            }
            case 27: {
                MusicViewModel viewModel = (MusicViewModel) this.first;
                TrackListState state = (TrackListState) this.second;
                LocalTrack2 track = (LocalTrack2) this.third;
                // Plays the state's queue from the given track with mask 4; the state must be an
                // UnmatchedTrack or the cast throws.
                MusicViewModel.playTracks(viewModel, ((UnmatchedTrack) state).queue, track, 4);
                return ty8.a;
            }
            case 40:
            case 41: {
                // mask 6: start at the first song; 2: shuffled.
                MusicViewModel.playTracks((MusicViewModel) this.first, ((DownloadViewModelHolder) this.second).songs, null,
                        this.kind == 40 ? 6 : 2);
                return ty8.a;
            }
            case 28: {
                // The login type is switched to QR before the QR login starts with the callback.
                ViewModelHolder vm = (ViewModelHolder) this.first;
                vg2 onQrReady = (vg2) this.second;
                ((d25) this.third).setValue(LoginType.QR);
                vm.qrLogin(onQrReady);
                return ty8.a;
            }
            default: {
                ValueHolder currentMode = (d25) this.third;
                d25 nativeResults = (d25) this.first;
                d25 onlineResults = (d25) this.second;
                // Mode ordinal 0 clears the native list and 1 the online list; any other ordinal
                // calls ErrorHandler.handle and returns null instead of ty8.a.
                int ordinal = ((SearchMode) currentMode.getValue()).ordinal();
                cs1 emptyList = cs1.a;
                if (ordinal == 0) {
                    nativeResults.setValue(emptyList);
                } else if (ordinal == 1) {
                    onlineResults.setValue(emptyList);
                } else {
                    ErrorHandler.handle();
                    return null;
                }
                return ty8.a;
            }
        }
    }
}
