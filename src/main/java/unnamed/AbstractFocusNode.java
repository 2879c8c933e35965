/*
 * Makes a node clickable and focusable by keys and by pointers, turning input into press events
 * emitted on a PlayerListener source and driving an indication built from that source. Key presses
 * are tracked per key code in activePresses, while pointer presses are tracked by a Database
 * gesture helper, with onPointerEvent calling startPress, then finishPress and onClick. The source
 * is either the one passed in or one created lazily by ensureIndicationInstance, which is why
 * initialSource, interactionSource and sourceMissing are kept apart. cancelAllPresses releases
 * every outstanding press on detach, on disabling and on a new source. onAttach, onDetach and
 * update keep the focus handler, the indication delegate and the press state in step, and
 * subclasses supply the indication node and the key reactions.
 */
package unnamed;

import androidx.collection.MutableLongObjectMap;

import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.ViewParent;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

import java.util.ArrayList;

public abstract class AbstractFocusNode extends BaseNode implements FocusTarget, FocusEventNode, PlayerEventListener, KeyInputNode, EventSink, PointerInputModifier, SemanticsModifier {
    /**
     * One instance for the whole class; every constructor call stores this same object in
     * sharedData, which getSharedData returns.
     */
    public static final EmptySlotMarker DefaultSharedData = new EmptySlotMarker(8);
    public final EmptySlotMarker sharedData;

    /**
     * The source that press and release events are emitted on; unlike initialSource it may hold a
     * PlayerListener created by ensureIndicationInstance when none was passed.
     */
    public PlayerListener interactionSource;
    public IndicationFactory indicationFactory;
    public boolean focused;
    public String label;
    public SemanticsRole semanticsRole;
    public boolean enabled;
    public Action2 onClick;

    public final FocusChangeHandler focusChangeHandler;
    /**
     * Key presses in progress, keyed by ScreenUtils.getKeyCodeId, each holding the AddEventC
     * recorded when that key's press began; onKeyEvent removes an entry on release and
     * cancelAllPresses clears them all.
     */
    public final MutableLongObjectMap activePresses;

    /**
     * Pointer press slots: startPress, finishPress and cancelPress choose between them by their
     * boolean argument, true picking dragPressInteraction.
     */
    public AddEventC pressInteraction;
    public AddEventC dragPressInteraction;
    /**
     * Emitted wrapped in TargetWrapper and then cleared by both dispose and cancelAllPresses.
     */
    public EmptyX03Listener pendingRelease;

    /**
     * The source as last given by the constructor or update; update compares against it to detect
     * a new source, and onDetach checks it to tell whether interactionSource was created here.
     */
    public PlayerListener initialSource;
    /**
     * Set only when startPress runs inside a scrollable parent; while it is still active,
     * finishPress and cancelPress cancel it instead of emitting from a slot.
     */
    public Job pressJob;

    /**
     * Whether initialSource is null; update recomputes it to notice a source appearing or
     * vanishing.
     */
    public boolean sourceMissing;

    /**
     * Centre of the node's bounds as two packed floats, refreshed by onPointerInput and used as
     * the position of every key press.
     */
    public long pointerPosition;

    /**
     * Made on pointer input by createIndicationNode and attached as a delegate; every later
     * pointer input is forwarded to it.
     */
    public PointerInputNode indicationNode;
    /**
     * Made on the first pointer event while enabled; its activeHit holds the change that began the
     * current pointer press, or null when none is under way.
     */
    public Database pressGestureHelper;

    /**
     * The delegate built from the current indication factory; null until ensureIndicationInstance
     * finds a factory, and reset to null on detach and on a rebuild in update.
     */
    public LifecycleListener indicationInstance;

    /**
     * Chosen over indicationFactory by ensureIndicationInstance while the node is focused.
     */
    public IndicationFactory focusedIndicationFactory;

    public abstract PointerInputNode createIndicationNode();

    public abstract boolean handleKeyDown(KeyEvent event);

    public abstract void handleKeyUp(KeyEvent event);

    public AbstractFocusNode(PlayerListener interactionSource, IndicationFactory indicationFactory, boolean focused, boolean enabled, String label, SemanticsRole role, Action2 onClick) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.focused = focused;
        this.label = label;
        this.semanticsRole = role;
        this.enabled = enabled;
        this.onClick = onClick;
        // The handler starts on the given source, which may be null until ensureIndicationInstance
        // creates one, and calls back into this node through a wrapped reference to onFocusChange.
        this.focusChangeHandler = new FocusChangeHandler(interactionSource, 0, new DelegatingFunction(1, this, AbstractFocusNode.class, "onFocusChange", "onFocusChange(Z)V", 0, 0));

        int defaultCapacity = MapDefaults.DEFAULT_CAPACITY;
        // Starts with room for 6 entries and grows as more keys are held at once.
        this.activePresses = new MutableLongObjectMap(6);
        this.pointerPosition = 0L;

        this.initialSource = interactionSource;
        // A node built without a source builds its indication on first input rather than in
        // onAttach.
        this.sourceMissing = interactionSource == null;
        this.sharedData = DefaultSharedData;
    }

    @Override
    public final boolean isLoading() {
        return true;
    }

    @Override
    public final boolean onPreKeyEvent(KeyEvent keyEvent) {
        // Key handling happens only in onKeyEvent; this hook never consumes an event.
        return false;
    }

    public final void updateFocusState() {
        // Only a focused node observes snapshot reads here; update calls this again when focus
        // turns on.
        if (this.focused) {
            ReadObserver.observeSnapshotReads(this, new ActionLambda(this, 0));
        }
    }

    @Override
    public final void onAttach() {
        updateFocusState();
        // With a supplied source the indication is built eagerly; without one it waits for the
        // first key or pointer input, each of which calls ensureIndicationInstance.
        if (!this.sourceMissing) {
            ensureIndicationInstance();
        }
        // The focus handler is a delegate only while enabled; update attaches or detaches it when
        // enabled flips.
        if (this.enabled) {
            attachDelegate(this.focusChangeHandler);
        }
    }

    @Override
    public final void onDetach() {
        // Presses are released first so the source receives their release events before the
        // delegates go.
        cancelAllPresses();
        // A source created by ensureIndicationInstance is dropped, so a later attach starts with
        // no source, as a fresh node would.
        if (this.initialSource == null) {
            this.interactionSource = null;
        }
        LifecycleListener lifecycleListener = this.indicationInstance;
        if (lifecycleListener != null) {
            detachDelegate(lifecycleListener);
        }
        // Nulling it lets ensureIndicationInstance build a new delegate after reattach instead of
        // reusing the detached one.
        this.indicationInstance = null;
    }

    public void dispose() {
        // Only the pending release is emitted here; key and pointer presses are left to
        // cancelAllPresses.
        PlayerListener playerListener = this.interactionSource;
        if (playerListener != null) {
            EmptyX03Listener emptyX03Listener = this.pendingRelease;
            if (emptyX03Listener != null) {
                playerListener.emit(new TargetWrapper(emptyX03Listener));
            }
        }
        this.pendingRelease = null;

        PointerInputNode pointerInputNode = this.indicationNode;
        if (pointerInputNode != null) {
            // The indication node exists only if pointer input created one.
            pointerInputNode.dispose();
        }
    }

    public final Object getSharedData() {
        return this.sharedData;
    }

    @Override
    public final void onStateUpdate(SemanticsPropertyReceiver receiver) {
        SemanticsRole semanticsRole = this.semanticsRole;
        // The role is set only when one was given.
        if (semanticsRole != null) {
            SemanticsUtils.setRole(receiver, semanticsRole.value);
        }
        String str = this.label;
        // The label goes in as an AccessibilityAction pairing the text with ActionLambda(this, 1),
        // so the label entry carries an action too.
        ActionLambda clickAction = new ActionLambda(this, 1);
        SemanticsProperty[] semanticsPropertyArr = SemanticsUtils.emptyProperties;
        receiver.set(SemanticsProperties.label, new AccessibilityAction(str, clickAction));

        // Enabled nodes let the focus handler add its semantics; disabled ones set
        // SemanticsActions.onClick to Unit.INSTANCE instead, and in both cases
        // applyAdditionalSemantics runs last on the same receiver.
        if (this.enabled) {
            this.focusChangeHandler.onStateUpdate(receiver);
        } else {
            receiver.set(SemanticsActions.onClick, Unit.INSTANCE);
        }
        applyAdditionalSemantics(receiver);
    }

    /**
     * Hook for subclasses, empty by default, called at the end of onStateUpdate.
     */
    public void applyAdditionalSemantics(SemanticsPropertyReceiver receiver) {
    }

    @Override
    public final boolean onKeyEvent(KeyEvent event) {
        // A node without a source but with a factory gets a source, and its focus handler is
        // pointed at it, on its first key.
        ensureIndicationInstance();

        // Keying activePresses by this id gives each activation key at most one press at a time.
        long keyCodeId = ScreenUtils.getKeyCodeId(event);
        MutableLongObjectMap longObjectMap = this.activePresses;
        // Action type 2 on an activation key is the branch that calls handleKeyDown; a repeat of a
        // held key finds its entry, starts no second press, but still reaches handleKeyDown.
        if (this.enabled && ScreenUtils.getKeyActionType(event) == 2 && KeyHelper.isActivationKey(event)) {
            boolean containsKey = longObjectMap.containsKey(keyCodeId);
            boolean pressStarted = false;
            if (!containsKey) {
                PlayerListener playerListener = this.interactionSource;
                // The press sits at pointerPosition, the centre from the latest onPointerInput, or
                // zero before any pointer input.
                AddEventC press = new AddEventC(this.pointerPosition);
                longObjectMap.put(keyCodeId, press);
                if (playerListener != null) {
                    // Emission is launched only when a source exists, but the press is still
                    // recorded so its release can be matched.
                    BuildersKt2.launch(getCoroutineScope(), null, null, new ResultPublisher(this, press, null, 2), 3);
                }
                pressStarted = true;
            }
            // Returns true if a new press began or the subclass consumed the key; a repeat the
            // subclass ignores returns false. Example: type 2 twice on one key stores one
            // AddEventC, returning true and then handleKeyDown's answer.
            if (!handleKeyDown(event) && !pressStarted) {
                return false;
            }
            return true;
        }
        // Anything other than action type 1 on an enabled activation key is left unhandled.
        if (!this.enabled || ScreenUtils.getKeyActionType(event) != 1 || !KeyHelper.isActivationKey(event)) {
            return false;
        }
        // Removing the entry ends the press, so a second type 1 event for the same key finds
        // nothing and returns false.
        AddEventC releasedPress = (AddEventC) longObjectMap.remove(keyCodeId);
        if (releasedPress != null) {
            PlayerListener playerListener2 = this.interactionSource;
            if (playerListener2 != null) {
                BuildersKt2.launch(getCoroutineScope(), null, null, new ResultPublisher(this, releasedPress, null, 3), 3);
            }
            // handleKeyUp runs only for keys whose press this node recorded, whether or not a
            // source exists.
            handleKeyUp(event);
        }
        if (releasedPress == null) {
            return false;
        }
        return true;
    }

    public final boolean isPressCancellable() {
        return false;
    }

    @Override
    public final void onPointerEvent(PointerChanges pointerChanges, LayoutMode pass) {
        int matched;
        ArrayList changes = pointerChanges.changes;
        // As with keys, the first pointer event builds the indication when a factory exists.
        ensureIndicationInstance();
        if (this.enabled) {
            // The helper is made once and kept; a disabled node ignores pointer events and never
            // creates it.
            if (this.pressGestureHelper == null) {
                this.pressGestureHelper = new Database(this);
            }
            Database pressGestureHelper = this.pressGestureHelper;
            if (pressGestureHelper != null) {
                Action2 clickAction = this.onClick;
                AbstractFocusNode focusNode = (AbstractFocusNode) pressGestureHelper.owner;
                // In the Main pass the helper either follows a press already under way or looks
                // for one to start; in the Final pass it only checks whether other changes were
                // consumed.
                if (pass == LayoutMode.Main) {
                    PointerState pointerState = (PointerState) pressGestureHelper.activeHit;
                    if (pointerState != null) {
                        long downPosition = pointerState.position;

                        // First scan: does any change have both inBounds and changed set?
                        int size = changes.size();
                        int i2 = 0;
                        while (true) {
                            if (i2 >= size) {
                                matched = 0;
                                break;
                            }
                            PointerState pointerState2 = (PointerState) changes.get(i2);
                            if (pointerState2.inBounds && pointerState2.changed) {
                                matched = 1;
                                break;
                            }
                            i2++;
                        }
                        if (matched != 0) {
                            // If so, the press cancels once the first change lies farther than the
                            // touch slop from the down position; with a slop of 8, an offset of
                            // (6, 8) has length 10 and cancels, while (3, 4) has length 5 and
                            // keeps the press.
                            long minus = PackedOffset.minus(((PointerState) changes.get(0)).position, downPosition);
                            float value = ((TouchSlopHolder) CompositionLocalReader.readCompositionLocal(focusNode, ViewConfigurations.touchSlop)).getValue();
                            float abs = Math.abs(PackedOffset.magnitude(minus));
                            if (abs > value) {
                                pressGestureHelper.cancelGesture();
                            }
                        } else {
                            // Otherwise a click needs every change to be unconsumed, inBounds and
                            // not changed; the first change failing that ends the scan, and the
                            // gesture cancels if any change at all is consumed.
                            int size2 = changes.size();
                            int i3 = 0;
                            loop2:
                            while (true) {
                                if (i3 >= size2) {
                                    matched = 1;
                                    break;
                                }
                                PointerState pointerState3 = (PointerState) changes.get(i3);
                                if (!pointerState3.consumed && pointerState3.inBounds && !pointerState3.changed) {
                                    i3++;
                                } else {
                                    int size3 = changes.size();
                                    int i4 = 0;
                                    while (i4 < size3) {
                                        if (!((PointerState) changes.get(i4)).consumed) {
                                            i4++;
                                        } else {
                                            pressGestureHelper.cancelGesture();
                                            break loop2;
                                        }
                                    }
                                    matched = 0;
                                    break;
                                }
                            }
                            // Every change passed: the first is consumed, the press finishes at
                            // its down position, onClick runs, and activeHit is cleared so the
                            // next event looks for a new press.
                            if (matched != 0) {
                                ((PointerState) changes.get(0)).consumed = true;
                                focusNode.finishPress(downPosition, true);
                                clickAction.invoke();
                                pressGestureHelper.activeHit = null;
                            }
                        }
                    } else {
                        // With no press under way, one starts at the first change's position as
                        // soon as some change has changed set and inBounds clear; that first
                        // change is consumed and kept as activeHit.
                        int size4 = changes.size();
                        int i5 = 0;
                        while (true) {
                            if (i5 >= size4) {
                                break;
                            }
                            PointerState pointerState4 = (PointerState) changes.get(i5);
                            if (pointerState4.inBounds || !pointerState4.changed) {
                                i5++;
                            } else {
                                PointerState pointerState5 = (PointerState) changes.get(0);
                                pressGestureHelper.activeHit = pointerState5;
                                focusNode.startPress(pointerState5.position, true);
                                pointerState5.consumed = true;
                                break;
                            }
                        }
                    }
                } else if (pass == LayoutMode.Final) {
                    // Final pass: a held press is abandoned if any change other than the held one
                    // is consumed.
                    PointerState pointerState6 = (PointerState) pressGestureHelper.activeHit;
                    if (pointerState6 != null) {
                        int size5 = changes.size();
                        int i6 = 0;
                        while (true) {
                            if (i6 >= size5) {
                                break;
                            }
                            PointerState pointerState7 = (PointerState) changes.get(i6);
                            if (pointerState7.consumed && pointerState7 != pointerState6) {
                                pressGestureHelper.cancelGesture();
                                break;
                            }
                            i6++;
                        }
                    }
                }
            }
        }
    }

    @Override
    public void onPointerInput(PointerEvent pointerEvent, LayoutMode pass, long bounds) {
        // Half of the packed bounds size, stored as a packed float offset
        long center = bounds >> 33 << 32 | bounds << 32 >> 33 & 0xffffffffL;
        // For example, bounds packing width 200 and height 101 halve to 100 and 50, since integer
        // halving drops the odd pixel, and are stored as the floats 100.0 and 50.0.
        this.pointerPosition = (long) Float.floatToRawIntBits((float) (int) (center >> 32)) << 32
                | Float.floatToRawIntBits((float) (int) (center & 0xffffffffL)) & 0xffffffffL;

        ensureIndicationInstance();

        // Pointer event types 4 and 5 each launch a LifecycleContinuation, mode 0 or 1, only while
        // enabled and only in the Main pass; other types launch nothing here.
        if (this.enabled && pass == LayoutMode.Main) {
            int type = pointerEvent.type;
            if (type == 4) {
                BuildersKt2.launch(getCoroutineScope(), null, null, new LifecycleContinuation(this, null, 0), 3);
            } else if (type == 5) {
                BuildersKt2.launch(getCoroutineScope(), null, null, new LifecycleContinuation(this, null, 1), 3);
            }
        }
        // createIndicationNode is asked again on each input for as long as it returns null.
        if (this.indicationNode == null) {
            PointerInputNode indicationNode = createIndicationNode();
            if (indicationNode != null) {
                attachDelegate(indicationNode);
                this.indicationNode = indicationNode;
            }
        }
        PointerInputNode indicationNode2 = this.indicationNode;
        if (indicationNode2 != null) {
            // Every pointer input, in every pass and even while disabled, reaches the indication
            // node.
            indicationNode2.onPointerInput(pointerEvent, pass, bounds);
        }
    }

    @Override
    public final void cancelPointerInput() {
        // Does nothing until some pointer event has created the helper.
        Database gestureHelper = this.pressGestureHelper;
        if (gestureHelper != null) {
            gestureHelper.cancelGesture();
        }
    }

    public final boolean isInScrollableParent() {
        boolean result = false;
        BooleanHolder found = new BooleanHolder();
        ErrorEvent2 visitor = new ErrorEvent2(10, found);
        // The node-tree check comes first: if the ErrorEvent2 visitor sets the holder during
        // observeState, the Android view walk is skipped.
        ProgressStateUtils.observeState(this, ProgressState.defaultState, visitor);
        if (found.value) {
            result = true;
        } else {
            int marker = ViewConstantsHolder.value;
            ViewParent parent = HelperUtils.getViewFromNode(this).getParent();
            // Walks up the Android view parents, returning true at the first ViewGroup whose
            // shouldDelayChildPressedState() is true; a null or non-ViewGroup parent ends the walk
            // with false.
            while (true) {
                if (parent == null || !(parent instanceof ViewGroup)) {
                    break;
                }
                if (((ViewGroup) parent).shouldDelayChildPressedState()) {
                    result = true;
                    break;
                }
                parent = ((ViewGroup) parent).getParent();
            }
        }
        return result;
    }

    /** The node's coroutine scope, under the name its hover lambdas (LifecycleContinuation) read. */
    public final kotlinx.coroutines.CoroutineScope getScope() {
        return getCoroutineScope();
    }

    public final void cancelAllPresses() {
        PlayerListener playerListener = this.interactionSource;
        MutableLongObjectMap longObjectMap = this.activePresses;
        // Without a source nothing is emitted, but the slots and the key map are still cleared
        // below.
        if (playerListener != null) {
            AddEventC addEventC = this.pressInteraction;
            if (addEventC != null) {
                playerListener.emit(new RemoveEventD(addEventC));
            }
            AddEventC addEventC2 = this.dragPressInteraction;
            if (addEventC2 != null) {
                playerListener.emit(new RemoveEventD(addEventC2));
            }
            EmptyX03Listener emptyX03Listener = this.pendingRelease;
            if (emptyX03Listener != null) {
                playerListener.emit(new TargetWrapper(emptyX03Listener));
            }
            // Walk the map's slot groups and release every stored press
            Object[] values = longObjectMap.values;
            long[] metadata = longObjectMap.metadata;
            // Each metadata long is a group of eight one-byte slot controls; the final long is not
            // scanned as a group, so with two longs only group 0 is read.
            int length = metadata.length - 2;
            if (length >= 0) {
                int i = 0;
                while (true) {
                    long slotGroup = metadata[i];
                    // A group whose slots are all empty or deleted matches the mask constant in
                    // full and is skipped.
                    long fullMask = (~slotGroup << 7) & slotGroup & (-9187201950435737472L);
                    long j2 = slotGroup;
                    if (fullMask != -9187201950435737472L) {
                        // Eight slots per group, except the last group scanned, which reads seven:
                        // i - length is negative before it, giving 8, and zero at it, giving 7.
                        int i4 = 8 - ((~(i - length)) >>> 31);
                        for (int i5 = 0; i5 < i4; i5++) {
                            // A control byte below 128 marks a full slot; its value sits at index
                            // group * 8 + slot, so group 2 slot 3 is values[19].
                            if ((j2 & 255) < 128) {
                                AddEventC event = (AddEventC) values[(i << 3) + i5];
                                playerListener.emit(new RemoveEventD(event));
                            }
                            j2 >>= 8;
                        }
                        // Only the last group reads seven slots, so this ends the walk after it.
                        if (i4 != 8) {
                            break;
                        }
                    }
                    if (i == length) {
                        break;
                    }
                    i++;
                }
            }
        }
        // Cleared unconditionally, so no press of either kind stays tracked after this call, even
        // when no source was told.
        this.pressInteraction = null;
        this.dragPressInteraction = null;
        this.pendingRelease = null;
        longObjectMap.clear();
    }

    public final void cancelPress(boolean dragCancel) {
        PlayerListener playerListener = this.interactionSource;
        if (playerListener != null) {
            Job job = this.pressJob;
            // While the deferred press job is active it is only cancelled, and no RemoveEventD is
            // emitted here.
            if (job != null && job.isActive()) {
                Job activeJob = this.pressJob;
                if (activeJob != null) {
                    activeJob.cancel(null);
                }
            } else {
                AddEventC addEventC = dragCancel ? this.dragPressInteraction : this.pressInteraction;
                if (addEventC != null) {
                    RemoveEventD removeEventD1 = new RemoveEventD(addEventC);
                    // A completion handler on the scope's Job also emits the RemoveEventD, and its
                    // handle is passed to the launched task along with the event.
                    Job parentJob = getCoroutineScope().getCoroutineContext().get(AudioMediaHelper.JOB_KEY);
                    DisposableHandle action3 = parentJob != null ? parentJob.invokeOnCompletion(new EmitInteractionLambda(playerListener, 0, removeEventD1)) : null;
                    BuildersKt2.launch(getCoroutineScope(), null, null, new SaveLyricFontSizeTask(playerListener, removeEventD1, action3, null, 0), 3);
                }
            }
            // The chosen slot is cleared after either branch, but only when a source exists.
            if (dragCancel) {
                this.dragPressInteraction = null;
            } else {
                this.pressInteraction = null;
            }
        }
    }

    public final void finishPress(long position, boolean dragCancel) {
        PlayerListener playerListener = this.interactionSource;
        if (playerListener != null) {
            Job job = this.pressJob;
            // An active deferred press is cancelled and then handed, with the release position, to
            // a MultiStateCoroutine; the stored slot is not emitted in that case.
            if (job != null && job.isActive()) {
                job.cancel(null);
                BuildersKt2.launch(getCoroutineScope(), null, null, new MultiStateCoroutine(job, position, playerListener, null, 1), 3);
            } else {
                AddEventC addEventC = dragCancel ? this.dragPressInteraction : this.pressInteraction;
                if (addEventC != null) {
                    // Otherwise the stored press ends with a RemoveEventC, where cancelPress uses
                    // RemoveEventD.
                    BuildersKt2.launch(getCoroutineScope(), null, null, new SaveLyricFontSizeTask(playerListener, new RemoveEventC(addEventC), null, null, 0), 3);
                }
            }
            if (dragCancel) {
                this.dragPressInteraction = null;
            } else {
                this.pressInteraction = null;
            }
        }
    }

    public final void startPress(long position, boolean dragCancel) {
        PlayerListener playerListener = this.interactionSource;
        if (playerListener != null) {
            AddEventC hoverEnter = new AddEventC(position);
            // Inside a scrollable parent the press goes to a MultiStepCoroutine kept in pressJob
            // and no slot is filled; elsewhere the AddEventC fills the chosen slot and is emitted
            // at once.
            if (isInScrollableParent()) {
                this.pressJob = BuildersKt2.launch(getCoroutineScope(), null, null, new MultiStepCoroutine(playerListener, hoverEnter, dragCancel, this, null), 3);
                return;
            }
            if (dragCancel) {
                this.dragPressInteraction = hoverEnter;
            } else {
                this.pressInteraction = hoverEnter;
            }
            BuildersKt2.launch(getCoroutineScope(), null, null, new SaveLyricFontSizeTask(playerListener, hoverEnter, null, null, 0), 3);
        }
    }

    public final void ensureIndicationInstance() {
        // Does nothing once an instance exists; callers set indicationInstance to null to force a
        // rebuild.
        if (this.indicationInstance == null) {
            // Focus selects focusedIndicationFactory; when the factory for the current state is
            // null, no source is created and nothing is attached.
            IndicationFactory indicationFactory = this.focused ? this.focusedIndicationFactory : this.indicationFactory;
            if (indicationFactory != null) {
                // A created source goes into interactionSource only, not initialSource, so
                // onDetach can tell it apart and drop it.
                if (this.interactionSource == null) {
                    PlayerListener source = new PlayerListener();
                    this.interactionSource = source;
                }

                // The focus handler is pointed at the source before the indication is made from
                // it, so both use the same source.
                this.focusChangeHandler.attach(this.interactionSource);

                PlayerListener playerListener = this.interactionSource;
                playerListener.getClass();
                LifecycleListener lifecycleListener = indicationFactory.createInstance(playerListener);
                attachDelegate(lifecycleListener);
                this.indicationInstance = lifecycleListener;
            }
        }
    }

    public void onReset() {
    }

    public final void update(PlayerListener interactionSource, IndicationFactory indicationFactory, boolean focused, boolean enabled, String label, SemanticsRole role, Action2 onClick) {
        boolean changed = false;
        // A different source releases all presses on the old one before both source fields switch,
        // and marks the indication for rebuilding.
        boolean sourceChanged = !ObjectUtils.equal(this.initialSource, interactionSource);
        if (sourceChanged) {
            cancelAllPresses();
            this.initialSource = interactionSource;
            this.interactionSource = interactionSource;
            changed = true;
        }

        if (!ObjectUtils.equal(this.indicationFactory, indicationFactory)) {
            this.indicationFactory = indicationFactory;
            changed = true;
        }

        // Turning focus on restarts the snapshot observation; a change either way rebuilds the
        // indication, since the factory choice depends on focus.
        if (this.focused != focused) {
            this.focused = focused;
            if (focused) {
                updateFocusState();
            }
            changed = true;
        }

        FocusChangeHandler focusChangeHandler = this.focusChangeHandler;
        // Enabling or disabling changes the delegates and the semantics, so clearStoreOwner runs;
        // disabling also releases every press.
        if (this.enabled != enabled) {
            if (enabled) {
                attachDelegate(focusChangeHandler);
            } else {
                detachDelegate(focusChangeHandler);
                cancelAllPresses();
            }
            ComposeHelpersKt.clearStoreOwner(this);
            this.enabled = enabled;
        }

        // Label and role changes only call clearStoreOwner and do not rebuild the indication.
        if (!ObjectUtils.equal(this.label, label)) {
            this.label = label;
            ComposeHelpersKt.clearStoreOwner(this);
        }

        if (!ObjectUtils.equal(this.semanticsRole, role)) {
            this.semanticsRole = role;
            ComposeHelpersKt.clearStoreOwner(this);
        }

        // onClick is replaced without any invalidation; onPointerEvent reads the field on each
        // event.
        this.onClick = onClick;

        PlayerListener iS = this.initialSource;
        // If a source has just appeared and no indication exists yet, a rebuild is requested.
        if (this.sourceMissing != (iS == null)) {
            boolean missing = iS == null;
            this.sourceMissing = missing;
            // A source that just appeared without an indication still needs one
            if (!missing && this.indicationInstance == null) {
                changed = true;
            }
        }
        if (changed) {
            LifecycleListener iI = this.indicationInstance;
            // A rebuild needs an existing instance or a supplied source; with neither, the
            // indication stays lazy, so a factory change on a node with no source and no instance
            // builds nothing now.
            if (iI != null || !this.sourceMissing) {
                if (iI != null) {
                    detachDelegate(iI);
                }

                this.indicationInstance = null;
                ensureIndicationInstance();
            }
        }

        // Run last so the focus handler follows whatever source the steps above left, including
        // one created by ensureIndicationInstance.
        focusChangeHandler.attach(this.interactionSource);
    }
}
