/*
 * A single no-argument callback whose caseId picks one of many UI actions. The action captures up
 * to four objects in arg1 to arg4, and invoke() casts them back per case. The overloaded
 * constructors differ only in parameter types and order. Each one files its values under the same
 * field names so the switch finds them in place. invoke() runs the chosen branch, which updates
 * observable holders, launches coroutines in a view-model or given scope, or calls passed
 * callbacks, and returns the unit value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class DeferredAction implements Action2 {
    /**
     * Must agree with the argument layout the constructor stored, otherwise the casts in invoke()
     * throw ClassCastException.
     */
    public final int caseId;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;

    /**
     * Overloads let callers with differently typed captures build the action. Each one maps its
     * parameters onto the same four fields.
     */
    public DeferredAction(Object arg4, MutableValueHolder arg1, ValueHolder arg3, MutableValueHolder arg2, int caseId) {
        this.caseId = caseId;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg3 = arg3;
        this.arg2 = arg2;
    }

    public DeferredAction(Object arg4, Object arg3, MutableValueHolder arg1, MutableValueHolder arg2, int caseId) {
        this.caseId = caseId;
        this.arg4 = arg4;
        this.arg3 = arg3;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    public DeferredAction(Object arg4, Object arg2, MutableValueHolder arg1, Object arg3, int caseId) {
        this.caseId = caseId;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg1 = arg1;
        this.arg3 = arg3;
    }

    public DeferredAction(Object arg4, Object arg2, Object arg3, MutableValueHolder arg1, int caseId) {
        this.caseId = caseId;
        this.arg4 = arg4;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg1 = arg1;
    }

    public DeferredAction(Object arg4, Object arg1, Object arg2, Object arg3, int caseId) {
        this.caseId = caseId;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Only used for case 11, which resets four filter-editing holders, so caseId is fixed instead
     * of passed.
     */
    public DeferredAction(MutableValueHolder arg1, MutableValueHolder arg2, MutableValueHolder arg3, MutableValueHolder arg4) {
        this.caseId = 11;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }

    @Override
    public final Object invoke() {
        // All four fields are read once into locals, and each case casts only the ones it needs.
        int caseId = this.caseId;
        SeekPhase idle = SeekPhase.Idle;
        UndecidedState undecided = UndecidedState.Undecided;
        // Stays null on the paths that call ErrorHandler.noMatchingBranch(), so those return null
        // instead of unit.
        UnitValue result = null;
        UnitValue unit = UnitValue.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        Object arg4 = this.arg4;
        switch (caseId) {
            case 0:
                {
                    ArtistViewModel artistViewModel = (ArtistViewModel) arg4;
                    ValueHolder value = (MutableValueHolder) arg1;
                    MutableValueHolder first = (MutableValueHolder) arg2;
                    MutableValueHolder second = (MutableValueHolder) arg3;
                    // With no profile loaded, only the first flag is set. With a profile, the
                    // view-model coroutine (variant 4) starts and the second flag is raised.
                    if ((UserProfileData) value.getValue() == null) {
                        StateFlags.set(first, true);
                    } else {
                        CoroutineLauncher.launch(ScreenUtils.getViewModelScope(artistViewModel), null, null, new ArtistViewModelLambda(artistViewModel, null, 4), 3);
                        second.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
            case 1:
                {
                    CoroutineScope scope = (CoroutineScope) arg4;
                    MutableValueHolder first = (MutableValueHolder) arg1;
                    MutableValueHolder second = (MutableValueHolder) arg2;
                    MutableValueHolder third = (MutableValueHolder) arg3;
                    // Hands all three holders to one coroutine in the given scope, and the action
                    // returns at once without waiting for it.
                    CoroutineLauncher.launch(scope, null, null, new StateTripleLambda(first, second, third, null), 3);
                    return unit;
                }
            case 2:
                {
                    ViewHapticFeedback dragState = (ViewHapticFeedback) arg4;
                    AccountEntry entry = (AccountEntry) arg2;
                    MutableValueHolder first = (MutableValueHolder) arg1;
                    FloatState offset = (FloatState) arg3;
                    // Performs feedback type 0, selects the entry's value, then resets the float
                    // offset to 0. Cases 5 and 22 follow the same steps for their own entry types.
                    dragState.perform(0);
                    first.setValue(entry.value);
                    offset.setFloat(0.0F);
                    return unit;
                }
            case 3:
                {
                    UnaryFunction onSubmit = (UnaryFunction) arg4;
                    Callbacks callbacks = (Callbacks) arg3;
                    MutableValueHolder first = (MutableValueHolder) arg1;
                    ValueHolder value = (MutableValueHolder) arg2;
                    // Marks the submission before calling onSubmit with the text passed through
                    // StringUtils.trim. Callbacks is optional and only runs when non-null.
                    first.setValue(Boolean.TRUE);
                    onSubmit.invoke(StringUtils.trim((String) value.getValue()).toString());
                    if (callbacks != null) {
                        ((Handler2) callbacks).run();
                    }
                    return unit;
                }
            case 4:
                {
                    String text = (String) arg4;
                    ViewHapticFeedback dragState = (ViewHapticFeedback) arg1;
                    ClipboardAccess clipboard = (ClipboardAccess) arg2;
                    String label = (String) arg3;
                    // Blank text skips everything, so nothing is copied and no message is posted.
                    // Otherwise feedback fires, the text goes to the clipboard, and a fixed
                    // message with the label appended is posted.
                    if (!StringUtils.isBlank(text)) {
                        dragState.perform(0);
                        ClipText clipText = new ClipText(text);
                        ((ClipboardAccessImpl) clipboard).setText(clipText);
                        DispatcherHolder holder = DispatcherHolder.INSTANCE;
                        String message = "\u5df2\u590d\u5236".concat(label);
                        DispatcherHolder.messages.post(message);
                    }
                    return unit;
                }
            case 5:
                {
                    ViewHapticFeedback dragState = (ViewHapticFeedback) arg4;
                    PlayerCardEntry entry = (PlayerCardEntry) arg2;
                    MutableValueHolder first = (MutableValueHolder) arg1;
                    FloatState offset = (FloatState) arg3;
                    dragState.perform(0);
                    first.setValue(entry.value);
                    offset.setFloat(0.0F);
                    return unit;
                }
            case 6:
                {
                    NowPlaying nowPlaying = (NowPlaying) arg4;
                    UnaryFunction onOpen = (UnaryFunction) arg2;
                    PlaylistViewModel2 viewModel = (PlaylistViewModel2) arg3;
                    ValueHolder value = (MutableValueHolder) arg1;
                    // A value that does not parse as a long gives null, and then the action does
                    // nothing.
                    Number number = NumberParser.toLongOrNull(nowPlaying.value);
                    if (number != null) {
                        long longValue = number.longValue();
                        // When the detail state asks to navigate directly, the id goes to onOpen.
                        // Otherwise the view model loads it only if the id is positive or
                        // isValidId accepts it, so 0 passes only through isValidId.
                        if (((SongDetailState) value.getValue()).navigateDirectly) {
                            onOpen.invoke(longValue);
                        } else if (longValue > 0L || viewModel.isValidId(longValue)) {
                            CoroutineLauncher.launch(ScreenUtils.getViewModelScope(viewModel), null, null, new PlayerCoroutine(viewModel, longValue, null, 10), 3);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    Track track = (Track) arg4;
                    UnaryFunction onArtistSelected = (UnaryFunction) arg3;
                    ValueHolder value = (MutableValueHolder) arg1;
                    MutableValueHolder first = (MutableValueHolder) arg2;
                    // Builds a map from artistId to profile avatar URL. An artist without a
                    // profile maps to null, which later sends it to the fallbacks.
                    Iterable details = ((SongDetailState) value.getValue()).artistDetails;
                    int capacity = MapCapacity.mapCapacity(CollectionSizeKt.countOrSize(details, 10));
                    // The map capacity never drops below 16, whatever the list size.
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap map = new LinkedHashMap(capacity);
                    Iterator it = details.iterator();
                    while (it.hasNext()) {
                        ArtistProfileItem item = (ArtistProfileItem) it.next();
                        Long artistId = item.artistId;
                        ApiResponseItem profile = item.profile;
                        map.put(artistId, profile != null ? profile.avatarUrl : null);
                    }
                    Iterable artists;
                    // A null track is treated as having no artists.
                    if (track != null) {
                        artists = track.artists;
                    } else {
                        artists = null;
                    }
                    Iterable iterable = artists == null ? EmptyItemList.INSTANCE : artists;
                    ArrayList arrayList = new ArrayList();
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        // Drops artists with a non-positive id, then keeps only the first of each
                        // id in original order. For example, ids [3, 0, 3, 5] become [3, 5].
                        if (((Artist) next).id > 0) {
                            arrayList.add(next);
                        }
                    }
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it3 = arrayList.iterator();
                    while (it3.hasNext()) {
                        Object next2 = it3.next();
                        if (hashSet.add(((Artist) next2).id)) {
                            arrayList2.add(next2);
                        }
                    }
                    int countOrSize = CollectionSizeKt.countOrSize(arrayList2, 10);
                    ArrayList arrayList3 = new ArrayList(countOrSize);
                    Iterator it4 = arrayList2.iterator();
                    while (it4.hasNext()) {
                        Artist artist = (Artist) it4.next();
                        long id = artist.id;
                        String name = artist.name;
                        String avatarUrl = (String) map.get(id);
                        // Avatar choice: a non-blank profile URL wins. Otherwise the artist's own
                        // avatarUrl is used, then its imageUrl, and null when all of them are
                        // blank.
                        resolve: {
                            if (avatarUrl != null) {
                                if (StringUtils.isBlank(avatarUrl)) {
                                    avatarUrl = null;
                                }
                                if (avatarUrl != null) {
                                    break resolve;
                                }
                            }
                            avatarUrl = artist.avatarUrl;
                            if (StringUtils.isBlank(avatarUrl)) {
                                avatarUrl = artist.imageUrl;
                            }
                            if (StringUtils.isBlank(avatarUrl)) {
                                avatarUrl = null;
                            }
                        }
                        arrayList3.add(new ArtistPickerEntry(id, name, avatarUrl));
                    }
                    // If no artists remain, a fixed message is posted. Exactly one is selected
                    // straight away through onArtistSelected, and two or more go into the picker
                    // holder.
                    int size = arrayList3.size();
                    if (size != 0) {
                        if (size != 1) {
                            first.setValue(arrayList3);
                        } else {
                            onArtistSelected.invoke(((ArtistPickerEntry) CollectionUtilsKt.first(arrayList3)).id);
                        }
                    } else {
                        DispatcherHolder holder = DispatcherHolder.INSTANCE;
                        DispatcherHolder.messages.post("\u672a\u627e\u5230\u6b4c\u624b\u4fe1\u606f");
                    }
                    return unit;
                }
            case 8:
                {
                    Action2 onBack = (Action2) arg4;
                    ValueHolder enabled = (ValueHolder) arg3;
                    MutableValueHolder first = (MutableValueHolder) arg1;
                    ValueHolder taskState = (MutableValueHolder) arg2;
                    // Nothing happens unless enabled. While the first state is active, back
                    // cancels any stored job and clears that state instead of calling onBack.
                    if (CharUtil.isEnabled(enabled)) {
                        if (CharUtil.isActive(first)) {
                            kotlinx.coroutines.Job task = (kotlinx.coroutines.Job) taskState.getValue();
                            if (task != null) {
                                task.cancel(null);
                            }
                            first.setValue(Boolean.FALSE);
                        } else {
                            onBack.invoke();
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    Float from = (Float) arg4;
                    FloatAnimationState animationState = (FloatAnimationState) arg1;
                    Float to = (Float) arg2;
                    AnimationConfig config = (AnimationConfig) arg3;
                    // Rebuilds the animation only when from or to differs from the stored pair.
                    // Repeated calls with the same endpoints leave the current spec untouched.
                    if (!from.equals(animationState.fromValue) || !to.equals(animationState.toValue)) {
                        animationState.fromValue = from;
                        animationState.toValue = to;
                        AnimationState2 converter = Equality.floatConverter;
                        animationState.animationSpec = new FloatTargetAnimation(config, converter, from, to, null);
                        // Flags the owner as running, then clears isDirty and sets isAnimating for
                        // the new spec.
                        animationState.owner.running.setValue(Boolean.TRUE);
                        animationState.isDirty = false;
                        animationState.isAnimating = true;
                    }
                    return unit;
                }
            case 10:
                {
                    MusicViewModel viewModel = (MusicViewModel) arg4;
                    Playlist playlist = (Playlist) arg2;
                    LocalMusicNavigationCallbacks callbacks = (LocalMusicNavigationCallbacks) arg3;
                    ((MutableValueHolder) arg1).setValue(Boolean.FALSE);
                    CoroutineLauncher.launch(ScreenUtils.getViewModelScope(viewModel), null, null, new PairFlowLambda(viewModel, playlist, null, 24), 3);
                    callbacks.onDone.invoke();
                    return unit;
                }
            case 11:
                {
                    MutableValueHolder first = (MutableValueHolder) arg1;
                    MutableValueHolder second = (MutableValueHolder) arg2;
                    MutableValueHolder third = (MutableValueHolder) arg3;
                    MutableValueHolder fourth = (MutableValueHolder) arg4;
                    // Restores the default include and exclude rules, and clears the third holder
                    // to an empty string and the fourth to null.
                    FilterRules.Companion.getClass();
                    FilterRules defaults = FilterRules.DEFAULT;
                    first.setValue(defaults.includeRules);
                    second.setValue(defaults.excludeRules);
                    third.setValue("");
                    fourth.setValue(null);
                    return unit;
                }
            case 12:
                {
                    String item = (String) arg4;
                    ValueHolder mode = (MutableValueHolder) arg1;
                    MutableValueHolder first = (MutableValueHolder) arg2;
                    MutableValueHolder second = (MutableValueHolder) arg3;
                    // Search-mode ordinal 0 appends the item to the first list and ordinal 1 to
                    // the second. Any other ordinal reaches noMatchingBranch and returns null.
                    int ordinal = ((SearchMode) mode.getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            ErrorHandler.noMatchingBranch();
                            return result;
                        }
                        second.setValue(CollectionUtilsKt.plus((List) second.getValue(), item));
                    } else {
                        first.setValue(CollectionUtilsKt.plus((List) first.getValue(), item));
                    }
                    result = unit;
                    return result;
                }
            case 13:
                {
                    SearchMode mode = (SearchMode) arg4;
                    MutableValueHolder first = (MutableValueHolder) arg1;
                    MutableValueHolder second = (MutableValueHolder) arg2;
                    MutableValueHolder third = (MutableValueHolder) arg3;
                    // Switching mode also resets the second holder to an empty string and the
                    // third to null.
                    first.setValue(mode);
                    second.setValue("");
                    third.setValue(null);
                    return unit;
                }
            case 14:
                {
                    UnaryFunction onApply = (UnaryFunction) arg4;
                    Action2 onDismiss = (Action2) arg3;
                    ValueHolder first = (MutableValueHolder) arg1;
                    ValueHolder second = (MutableValueHolder) arg2;
                    // Builds FilterRules from the two current lists and applies it before
                    // dismissing.
                    onApply.invoke(new FilterRules((List) first.getValue(), (List) second.getValue()));
                    onDismiss.invoke();
                    return unit;
                }
            case 15:
                {
                    ChoiceState choice = (ChoiceState) arg4;
                    ValueHolder first = (MutableValueHolder) arg1;
                    ValueHolder second = (MutableValueHolder) arg2;
                    MutableValueHolder trackState = (MutableValueHolder) arg3;
                    // Records whether the choice was Active, then resets it to Undecided in every
                    // case. Only an Active choice, with first true and second false, turns a
                    // Seeking phase into Canceling.
                    int wasActive = choice.state != UndecidedState.Active ? 0 : 1;
                    choice.state = undecided;
                    if (wasActive != 0 && (Boolean) first.getValue() && !(Boolean) second.getValue()) {
                        if ((SeekPhase) trackState.getValue() == SeekPhase.Seeking) {
                            trackState.setValue(SeekPhase.Canceling);
                        }
                    }
                    return unit;
                }
            case 16:
                {
                    ChoiceState choice = (ChoiceState) arg4;
                    MutableValueHolder trackState = (MutableValueHolder) arg1;
                    FloatState offset = (FloatState) arg3;
                    MutableValueHolder flag = (MutableValueHolder) arg2;
                    choice.getClass();
                    // Resets the choice, sets the phase to Idle, the offset to 0 and the flag to
                    // false. Case 17 does the same but sets the flag through
                    // StateSetters.setBoolean.
                    choice.state = undecided;
                    trackState.setValue(idle);
                    offset.setFloat(0.0F);
                    flag.setValue(Boolean.FALSE);
                    return unit;
                }
            case 17:
                {
                    ChoiceState choice = (ChoiceState) arg4;
                    MutableValueHolder trackState = (MutableValueHolder) arg1;
                    FloatState offset = (FloatState) arg3;
                    MutableValueHolder flag = (MutableValueHolder) arg2;
                    choice.getClass();
                    choice.state = undecided;
                    trackState.setValue(idle);
                    offset.setFloat(0.0F);
                    StateSetters.setBoolean(flag, false);
                    return unit;
                }
            case 18:
                {
                    GestureChoiceState choice = (GestureChoiceState) arg4;
                    SwipeOffsetState offsetState = (SwipeOffsetState) arg1;
                    SwipeState swipeState = (SwipeState) arg2;
                    SeekController seekController = (SeekController) arg3;
                    // Branches on the gesture state's ordinal. Ordinals 0 and 4 do nothing, 1
                    // settles the offset, 2 finishes a fling and 3 cancels a seek in progress. Any
                    // other ordinal reaches noMatchingBranch.
                    int ordinal = choice.state.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        ErrorHandler.noMatchingBranch();
                                        return result;
                                    }
                                } else if (seekController.getPhase() == SeekPhase.Seeking) {
                                    SeekPhase canceling = SeekPhase.Canceling;
                                    seekController.phase.setValue(canceling);
                                }
                            } else if (swipeState.isFlinging) {
                                swipeState.isFlinging = false;
                                if (swipeState.isOpen() && !swipeState.restarted) {
                                    kotlinx.coroutines.Job job = swipeState.flingJob;
                                    if (job != null) {
                                        job.cancel(null);
                                    }
                                    swipeState.flingJob = CoroutineLauncher.launch(swipeState.scope, null, null, new SessionStateLambda(swipeState, null, 1), 3);
                                }
                            }
                        } else {
                            // Ordinal 1 acts when running and not interrupted. It cancels the job
                            // in slot 0, then starts a new animation from the current offset and
                            // velocity, unless both are zero.
                            kotlinx.coroutines.Job[] jobs = offsetState.animationJobs;
                            if (offsetState.isRunning() && !offsetState.interrupted) {
                                kotlinx.coroutines.Job previous = jobs[0];
                                if (previous != null) {
                                    previous.cancel(null);
                                }
                                float offset = offsetState.getOffset();
                                float velocity = offsetState.velocity.getFloatValue();
                                if (offset != 0.0F || velocity != 0.0F) {
                                    jobs[0] = CoroutineLauncher.launch(offsetState.scope, null, null, new ScrollAnimationFlow(offsetState, offset, velocity, null, 0), 3);
                                }
                            }
                        }
                    }
                    // Every handled ordinal ends by resetting the choice to Undecided.
                    choice.state = GestureResult.Undecided;
                    result = unit;
                    return result;
                }
            case 19:
                {
                    ModalSheetState sheetState = (ModalSheetState) arg4;
                    CoroutineScope scope = (CoroutineScope) arg1;
                    FlowUtils progress = (FlowUtils) arg2;
                    Action2 onHidden = (Action2) arg3;
                    // An expanded sheet that has a partially-expanded anchor animates progress and
                    // moves to that anchor (variant 1), and onHidden is not called. Otherwise
                    // sheet variant 2 runs, and CompletionLambda calls onHidden once that job
                    // completes.
                    if ((SheetValue) sheetState.anchoredDraggableState.currentValue.getValue() == SheetValue.Expanded) {
                        AnchorSet anchors = sheetState.anchoredDraggableState.anchors();
                        SheetValue partial = SheetValue.PartiallyExpanded;
                        if (anchors.positions.containsKey(partial)) {
                            CoroutineLauncher.launch(scope, null, null, new ProgressAnimationRunner(progress, null, 1), 3);
                            CoroutineLauncher.launch(scope, null, null, new SheetStateLambda(sheetState, null, 1), 3);
                            return unit;
                        }
                    }
                    CoroutineLauncher.launch(scope, null, null, new SheetStateLambda(sheetState, null, 2), 3).invokeOnCompletion(new CompletionLambda(7, onHidden));
                    return unit;
                }
            case 20:
                {
                    ModalSheetState sheetState = (ModalSheetState) arg4;
                    SizedLayerSpec expanded = (SizedLayerSpec) arg1;
                    SizedLayerSpec partial = (SizedLayerSpec) arg2;
                    ResultMapper2 spec = (ResultMapper2) arg3;
                    // Copies the two offset specs and the animation spec into the sheet state,
                    // without starting any animation.
                    sheetState.expandedOffset = expanded;
                    sheetState.partiallyExpandedOffset = partial;
                    sheetState.animationSpec = spec;
                    return unit;
                }
            case 21:
                {
                    DiscoveredLanDevice device = (DiscoveredLanDevice) arg4;
                    MutableValueHolder first = (MutableValueHolder) arg1;
                    MutableValueHolder second = (MutableValueHolder) arg2;
                    MutableValueHolder third = (MutableValueHolder) arg3;
                    // Selects the device and resets the second holder to an empty string and the
                    // third to null.
                    first.setValue(device);
                    second.setValue("");
                    third.setValue(null);
                    return unit;
                }
            case 22:
                {
                    ViewHapticFeedback dragState = (ViewHapticFeedback) arg4;
                    TagEntry tag = (TagEntry) arg2;
                    MutableValueHolder first = (MutableValueHolder) arg1;
                    FloatState offset = (FloatState) arg3;
                    dragState.perform(0);
                    first.setValue(tag.value);
                    offset.setFloat(0.0F);
                    return unit;
                }
            case 23:
                {
                    MusicDetailViewModel viewModel = (MusicDetailViewModel) arg4;
                    MutableValueHolder first = (MutableValueHolder) arg1;
                    ValueHolder profile = (ValueHolder) arg3;
                    MutableValueHolder second = (MutableValueHolder) arg2;
                    // Clears the first flag. Without a loaded profile it raises the second flag
                    // instead of calling confirm().
                    first.setValue(Boolean.FALSE);
                    if ((UserProfileData) profile.getValue() == null) {
                        second.setValue(Boolean.TRUE);
                    } else {
                        viewModel.confirm();
                    }
                    return unit;
                }
            case 24:
                {
                    ArrayList list = (ArrayList) arg4;
                    UnaryFunction onArtistSelected = (UnaryFunction) arg3;
                    MutableValueHolder first = (MutableValueHolder) arg1;
                    MutableValueHolder second = (MutableValueHolder) arg2;
                    first.setValue(Boolean.FALSE);
                    // An empty list posts a fixed message, and a single artist is selected
                    // directly by id. Two or more become picker entries, with avatarUrl falling
                    // back to imageUrl and then to null when both are blank. There is no id
                    // filtering or deduplication here, unlike case 7.
                    int size = list.size();
                    if (size != 0) {
                        if (size != 1) {
                            int countOrSize = CollectionSizeKt.countOrSize(list, 10);
                            ArrayList arrayList = new ArrayList(countOrSize);
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                Artist artist = (Artist) it.next();
                                long id = artist.id;
                                String name = artist.name;
                                String avatarUrl = artist.avatarUrl;
                                if (StringUtils.isBlank(avatarUrl)) {
                                    avatarUrl = artist.imageUrl;
                                }
                                if (StringUtils.isBlank(avatarUrl)) {
                                    avatarUrl = null;
                                }
                                arrayList.add(new ArtistPickerEntry(id, name, avatarUrl));
                            }
                            second.setValue(arrayList);
                        } else {
                            onArtistSelected.invoke(((Artist) CollectionUtilsKt.first(list)).id);
                        }
                    } else {
                        DispatcherHolder holder = DispatcherHolder.INSTANCE;
                        DispatcherHolder.messages.post("\u672a\u627e\u5230\u5173\u8054\u827a\u4eba\u4fe1\u606f");
                    }
                    return unit;
                }
            case 25:
                {
                    MusicDetailViewModel viewModel = (MusicDetailViewModel) arg4;
                    Playlist cacheState = (Playlist) arg2;
                    MutableValueHolder first = (MutableValueHolder) arg1;
                    Action2 onDone = (Action2) arg3;
                    // Clears the flag, then launches view-model work (variant 29) for the playlist
                    // id, with onDone wrapped as its callback.
                    first.setValue(Boolean.FALSE);
                    long id = cacheState.id;
                    CallbackLambda callback = new CallbackLambda(29, onDone);
                    CoroutineLauncher.launch(ScreenUtils.getViewModelScope(viewModel), null, null, new CoroutineBody(viewModel, id, callback, null, 29), 3);
                    return unit;
                }
            case 26:
                {
                    Action2 onDismiss = (Action2) arg4;
                    SongActionHandler handler = (SongActionHandler) arg1;
                    SongActionTarget target = (SongActionTarget) arg2;
                    Track track = (Track) arg3;
                    // Dismisses first. The handler is optional; when present it receives
                    // SongMetadata with artist names joined by " / ", so artists A and B give "A /
                    // B".
                    onDismiss.invoke();
                    if (handler != null) {
                        Long id = track.id;
                        String title = track.title;
                        String artists = CollectionUtilsKt.joinToString(track.artists, " / ", null, null, new ArtistNameLambda(17), 30);
                        Album album = track.album;
                        handler.handle(target, SongMetadata.of(id, title, artists, album.name, album.coverUrl));
                    }
                    return unit;
                }
            case 27:
                {
                    ListenTogetherInviteMessage invite = (ListenTogetherInviteMessage) arg4;
                    String roomId = invite.roomId;
                    RoomInviteViewModel viewModel = (RoomInviteViewModel) arg3;
                    ValueHolder pending = (MutableValueHolder) arg1;
                    MutableValueHolder current = (MutableValueHolder) arg2;
                    // Ignored while pending is true. Otherwise the invite is recorded with its
                    // room id trimmed, and it is accepted only when the view model is not busy.
                    if (!(Boolean) pending.getValue()) {
                        long inviterId = invite.inviterId;
                        String trimmed = StringUtils.trim(roomId).toString();
                        current.setValue(new PendingInvite(trimmed, inviterId));
                        if (!viewModel.busy.getValue()) {
                            viewModel.acceptInvite(inviterId, roomId, false);
                        }
                    }
                    return unit;
                }
            default:
                {
                    NeedLeaveCurrent request = (NeedLeaveCurrent) arg4;
                    String roomId = request.roomId;
                    RoomInviteViewModel viewModel = (RoomInviteViewModel) arg3;
                    ValueHolder pending = (MutableValueHolder) arg1;
                    MutableValueHolder current = (MutableValueHolder) arg2;
                    // Same pending guard as case 27. When not busy, a room id that trims to empty
                    // or a negative inviter id posts an InviteError with a fixed message.
                    // Otherwise the trimmed id and inviter go to the view-model coroutine (variant
                    // 11).
                    if (!(Boolean) pending.getValue()) {
                        long inviterId = request.inviterId;
                        current.setValue(new PendingInvite(roomId, inviterId));
                        long targetId = request.inviterId;
                        // Throws NullPointerException for a null room id before the busy check.
                        roomId.getClass();
                        if (!viewModel.busy.getValue()) {
                            String trimmed = StringUtils.trim(roomId).toString();
                            if (trimmed.length() == 0 || targetId < 0) {
                                viewModel.events.post(new InviteError("\u65e0\u6548\u7684\u9080\u8bf7\u4fe1\u606f"));
                            } else {
                                CoroutineLauncher.launch(ScreenUtils.getViewModelScope(viewModel), null, null, new CoroutineBody(viewModel, trimmed, targetId, null, 11), 3);
                            }
                        }
                    }
                    return unit;
                }
        }
    }
}
