package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import kotlinx.coroutines.flow.MutableStateFlow;

import com.priroria.linmusic.MainActivity;
import com.priroria.linmusic.core.player.FloatingLyricService;

import java.io.InputStream;

/**
 * Packs many no-argument actions into one function object. Each constructor stores a receiver, a
 * reference name and a signature in FunctionReferenceAdapter. invoke switches on kind alone to
 * cast the receiver and run the matching action. The actions cover view content capture, artist
 * song search paging and selection, opening a file stream, floating lyric window actions, focus
 * invalidation, playback controls and FM actions.
 */
public final class PlayerActionFunction extends FunctionReferenceAdapter implements tg2 {
    public final int kind;

    public PlayerActionFunction(ArtistViewModel viewModel, int kind) {
        // Kind 2 names exitSelection and any other kind names loadMoreSongSearch, matching cases 2
        // and 1 of invoke.
        super(0, 0, ArtistViewModel.class, viewModel, kind == 2 ? "exitSelection" : "loadMoreSongSearch", kind == 2 ? "exitSelection()V" : "loadMoreSongSearch()V");
        this.kind = kind;
    }

    public PlayerActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The name and signature only describe the reference; invoke reads nothing but kind and
        // the receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    public PlayerActionFunction(PlaylistViewModel2 viewModel) {
        super(0, 0, PlaylistViewModel2.class, viewModel, "trashCurrentFmSong", "trashCurrentFmSong()V");
        // Fixed kind 20 makes invoke run trashCurrentSong on the view model's FM player.
        this.kind = 20;
    }

    public PlayerActionFunction(AudioFileInfo source) {
        super(0, 0, AudioFileInfo.class, source, "openStream", "openStream()Ljava/io/InputStream;");
        // Fixed kind 3 makes invoke open the AudioFileInfo's uri as an InputStream.
        this.kind = 3;
    }

    public PlayerActionFunction(PlaybackController2 controller, int kind) {
        // The name follows kind: 17 is playPrevious, 18 and 21 are toggleShuffle, 19 is
        // toggleRepeat, and every other kind is playNext.
        super(0, 0, PlaybackController2.class, controller, kind == 17 ? "playPrevious" : kind == 18 || kind == 21 ? "toggleShuffle" : kind == 19 ? "toggleRepeat" : "playNext", kind == 17 ? "playPrevious()V" : kind == 18 || kind == 21 ? "toggleShuffle()V" : kind == 19 ? "toggleRepeat()V" : "playNext()V");
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // invoke declares no checked exceptions, so every Throwable from a branch is passed to
        // rethrow.
        try {
            Object result = null;
            switch (this.kind) {
                case 0: {
                    View view = (View) this.receiver;
                    // Content capture is switched on from API 30. From API 29 a ContentCaptureTask
                    // is returned when the view has a session; otherwise the result is null.
                    if (Build.VERSION.SDK_INT >= 30) {
                        ContentCaptureApi30Helper.enableContentCapture(view);
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentCaptureSession session = ContentCaptureUtils.getSession(view);
                        return session != null ? new ContentCaptureTask(session, false, view, 9) : null;
                    }
                    return null;
                }
                case 1: {
                    ArtistViewModel viewModel = (ArtistViewModel) this.receiver;
                    MutableStateFlow searchState = viewModel.songSearchState;
                    SongSearchState value = (SongSearchState) searchState.getValue();
                    // A page is requested only for a non-blank query with more results and no load
                    // in progress. The state is updated before the coroutine starts, and the job
                    // is kept in loadMoreJob.
                    if (!TextChecks.isBlank(value.query) && value.hasMore && !value.isLoading && !value.isLoadingMore) {
                        searchState.setValue(SongSearchState.copy(value, null, true, false, null, 23));
                        viewModel.loadMoreJob = CoroutineLauncher.launch(ScopeProvider.scopeOf(viewModel), null, null, new PlaylistRefresher(viewModel, value.query, null, 7), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    MutableStateFlow selection = ((ArtistViewModel) this.receiver).selectionState;
                    // Exiting selection publishes a newly built SelectionState.
                    SelectionState cleared = new SelectionState();
                    selection.getClass();
                    selection.setValue(cleared);
                    return Unit.INSTANCE;
                }
                case 3: {
                    AudioFileInfo source = (AudioFileInfo) this.receiver;
                    InputStream stream = source.context.getContentResolver().openInputStream(source.uri);
                    // A null stream from the content resolver calls ErrorHelper.raise with an
                    // error message. A FileNotFoundException from openInputStream leaves through
                    // rethrow.
                    if (stream != null) {
                        result = stream;
                    } else {
                        ErrorHelper.raise("\u65e0\u6cd5\u6253\u5f00\u6587\u4ef6");
                    }
                    return result;
                }
                case 4:
                    return ((ValueProvider) this.receiver).provide();
                case 5:
                    return ((DeferredValue) this.receiver).resolve();
                case 6: {
                    FloatingLyricService service = (FloatingLyricService) this.receiver;
                    LayoutSnapshot layoutSnapshot = service.layoutCache;
                    // The snapshot is kept locally and layoutCache is cleared before the window
                    // bounds are saved.
                    service.layoutCache = null;
                    service.persistWindowBounds();
                    Integer widthPx = (Integer) service.widthOverride.getValue();
                    // A null snapshot counts as not CORNER, so the font size save runs only when
                    // there is a width override and a corner snapshot.
                    boolean isCorner = (layoutSnapshot != null ? layoutSnapshot.side : null) == ButtonSide.CORNER;
                    if (widthPx != null && isCorner) {
                        CoroutineLauncher.launch(service.scope, null, null, new SaveLyricFontSizeTask(service, widthPx, null, 25), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 7:
                    ((PlaybackController2) this.receiver).playPrevious();
                    return Unit.INSTANCE;
                case 8:
                    ((PlaybackController2) this.receiver).togglePlayPause();
                    return Unit.INSTANCE;
                case 9:
                    ((PlaybackController2) this.receiver).playNext();
                    return Unit.INSTANCE;
                case 10: {
                    Context service = (FloatingLyricService) this.receiver;
                    int count = FloatingLyricService.instanceCount;
                    service.getClass();
                    Intent intent = new Intent(service, MainActivity.class);
                    intent.setAction("com.priroria.linmusic.action.OPEN_LYRIC_SETTINGS");
                    intent.addFlags(805437440);
                    // A failure to start the settings activity is only logged under the service
                    // tag, and invoke still returns Unit.
                    try {
                        service.startActivity(intent);
                    } catch (Exception e) {
                        LogSink sink = LogHelper.DEFAULT;
                        LogHelper.logFailure("FloatingLyricService",
                                "\u4ece\u60ac\u6d6e\u6b4c\u8bcd\u6253\u5f00\u8bbe\u7f6e\u9875\u5931\u8d25", e);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    FloatingLyricService service = (FloatingLyricService) this.receiver;
                    CoroutineLauncher.launch(service.scope, null, null, new LyricServiceTask(service, null, 0), 3);
                    return Unit.INSTANCE;
                }
                case 12: {
                    FocusStateKind inactive = FocusStateKind.Inactive;
                    FocusInvalidator invalidator = (FocusInvalidator) this.receiver;
                    androidx.collection.MutableScatterSet targetNodes = invalidator.pendingTargets;
                    androidx.collection.MutableScatterSet eventNodes = invalidator.pendingEventNodes;
                    FocusOwnerState owner = invalidator.owner;
                    FocusTargetNode activeNode = owner.activeNode();
                    // With no active focus node, every pending event node is told it is Inactive.
                    if (activeNode == null) {
                        // Walks the set's metadata words and visits every occupied slot.
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        // lastGroup is the last metadata word to scan. With fewer than two words
                        // the loop is skipped and nothing is visited.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // Words with no occupied slot are skipped as a whole.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group but the last scans 8 slots and the last scans 7.
                                    // With lastGroup 2, group 0 gives 8 - 0 = 8 and group 2 gives
                                    // 8 - 1 = 7.
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // A low byte below 128 marks an occupied slot, whose
                                        // element sits at group * 8 + slot; for example, group 2,
                                        // slot 3 is index 19. The shift then moves the next slot's
                                        // byte down.
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    // A scan shorter than 8 means the last group was just read, so
                                    // the walk stops.
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    } else if (activeNode.isAttached) {
                        // An attached active node is invalidated only if it was a pending target.
                        // Its state is read once and sent up through its ancestors.
                        if (targetNodes.contains(activeNode)) {
                            activeNode.invalidateFocus();
                        }
                        FocusStateKind state = activeNode.getFocusState();
                        if (!activeNode.node.isAttached) {
                            // The ancestor walk needs an attached node; illegalState is called
                            // otherwise.
                            NodeErrors.illegalState("visitAncestors called on an unattached node");
                        }
                        ModifierNode current = (ModifierNode) activeNode.node;
                        FocusNode layout = NodeTree.owningNode(activeNode);
                        int focusTargets = 0;
                        while (layout != null) {
                            // A layout node's chain is searched only when its head's aggregate
                            // child kinds hold a 0x1400 bit. The walk starts at the active node
                            // itself, then continues from each parent layout's chain tail.
                            if ((((ModifierNode) layout.chain.head).aggregateChildKindSet & 0x1400) != 0) {
                                for (; current != null; current = current.parent) {
                                    int kinds = current.kindSet;
                                    if ((kinds & 0x1400) != 0) {
                                        // Nodes with the 0x400 bit raise focusTargets.
                                        if ((kinds & 0x400) != 0) {
                                            focusTargets++;
                                        }
                                        if (current instanceof FocusEventNode && eventNodes.contains(current)) {
                                            // Event nodes reached before a second counted target
                                            // get the active node's own state, and those above it
                                            // get ActiveParent.
                                            if (focusTargets <= 1) {
                                                ((FocusEventNode) current).onFocusEvent(state);
                                            } else {
                                                ((FocusEventNode) current).onFocusEvent(FocusStateKind.ActiveParent);
                                            }
                                            // Removed so the final sweep does not also mark it
                                            // Inactive.
                                            eventNodes.remove(current);
                                        }
                                    }
                                }
                            }
                            layout = layout.parentNode();
                            if (layout != null) {
                                ModifierNodeChain chain = layout.chain;
                                if (chain != null) {
                                    current = (ModifierNode) chain.tail;
                                    continue;
                                }
                            }
                            current = null;
                        }
                        // Notifies the remaining event nodes that they lost focus.
                        Object[] elements = eventNodes.elements;
                        long[] metadata = eventNodes.metadata;
                        // Only event nodes not reached on the ancestor path remain in the set, so
                        // they alone get Inactive here.
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((FocusEventNode) elements[(group << 3) + slot]).onFocusEvent(inactive);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                    // Focus is reset when nothing is focused afterward or the root is Inactive.
                    if (owner.activeNode() == null || owner.root.getFocusState() == inactive) {
                        owner.resetFocus();
                    }
                    // Both pending sets are emptied and scheduled is cleared, so the next run
                    // starts from empty sets.
                    targetNodes.clear();
                    eventNodes.clear();
                    invalidator.scheduled = false;
                    return Unit.INSTANCE;
                }
                case 13:
                    // Returns the resolved focus state of the holder's target.
                    return FocusNode.resolveState(((FocusTargetHolder) this.receiver).target);
                case 14:
                    ((ListController) this.receiver).refresh();
                    return Unit.INSTANCE;
                case 15:
                    ((PlaylistViewModel2) this.receiver).loadNextFmSong();
                    return Unit.INSTANCE;
                case 16:
                    ((PlaybackController2) this.receiver).playNext();
                    return Unit.INSTANCE;
                case 17:
                    ((PlaybackController2) this.receiver).playPrevious();
                    return Unit.INSTANCE;
                case 18:
                    ((PlaybackController2) this.receiver).toggleShuffle();
                    return Unit.INSTANCE;
                case 19:
                    ((PlaybackController2) this.receiver).toggleRepeat();
                    return Unit.INSTANCE;
                // Some kinds share an action: 20 and 23, 18 and 21, 19 and 22, and 15 and 24.
                // Kinds 9, 16 and 28 all call playNext.
                case 20:
                    ((PlaylistViewModel2) this.receiver).fmPlayer.trashCurrentSong();
                    return Unit.INSTANCE;
                case 21:
                    ((PlaybackController2) this.receiver).toggleShuffle();
                    return Unit.INSTANCE;
                case 22:
                    ((PlaybackController2) this.receiver).toggleRepeat();
                    return Unit.INSTANCE;
                case 23:
                    ((PlaylistViewModel2) this.receiver).fmPlayer.trashCurrentSong();
                    return Unit.INSTANCE;
                case 24:
                    ((PlaylistViewModel2) this.receiver).loadNextFmSong();
                    return Unit.INSTANCE;
                case 25:
                    ((PlaybackController2) this.receiver).toggleFavorite();
                    return Unit.INSTANCE;
                case 26:
                    return ((PlaybackController2) this.receiver).getCurrentSong();
                case 27: {
                    PlaylistViewModel2 viewModel = (PlaylistViewModel2) this.receiver;
                    // The task is queued on the view model's action queue instead of running
                    // inside invoke.
                    viewModel.actionQueue.submit(new PlaylistViewModelTask(viewModel, null, 5));
                    return Unit.INSTANCE;
                }
                case 28:
                    ((PlaybackController2) this.receiver).playNext();
                    return Unit.INSTANCE;
                // The default branch covers every kind not listed and assumes a
                // PlaybackController2 receiver; any other receiver type throws ClassCastException.
                default:
                    ((PlaybackController2) this.receiver).playPrevious();
                    return Unit.INSTANCE;
            }
        } catch (Throwable undeclared) {
            // rethrow's unchecked generic cast lets any Throwable, such as a FileNotFoundException
            // from case 3, leave unwrapped. This throw is never reached, because rethrow always
            // throws.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
