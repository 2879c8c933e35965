/*
 * Bundles many small one-argument callbacks into one class. Each constructor stores up to four
 * captured values in primary, secondary, tertiary and quaternary plus a kind, and invoke casts
 * those slots back by kind and runs that branch with its argument. Several branches fill a lazy
 * list with headers and keyed item runs; others step frame animations, handle drags, permission
 * results and JSON storage edits, measure, draw or launch coroutines. Kind 21 is tested before the
 * switch, and any other kind without a case falls to the cover-image branch. A slot's meaning
 * depends on kind, so the constructor used and the kind must match.
 */
package unnamed;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import kotlinx.coroutines.CoroutineScope;

import java.lang.reflect.InvocationTargetException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MultiActionCallback implements vg2 {
    /**
     * None of the four slots has a fixed meaning: each branch of invoke casts them to its own
     * types. A value of the wrong type for the kind fails with ClassCastException only when invoke
     * runs, not at construction.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Selects the branch in invoke. 21 is checked first, and 20 or any value without its own case
     * runs the default cover branch.
     */
    public final int kind;
    public final Object quaternary;

    /**
     * General constructor. The fourth argument goes to primary, so callers pass values in the
     * order the chosen kind's branch casts them.
     */
    public MultiActionCallback(Object secondary, Object tertiary, Object quaternary, Object primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.primary = primary;
    }

    /**
     * Kind 6 is the per-frame callback for a group of float animations; the branch explains how
     * each slot is used.
     */
    public MultiActionCallback(MutableStateHolder timeState, VisibilityTracker animationGroup, FloatRef durationScale, CoroutineScope scope) {
        this.kind = 6;
        this.primary = timeState;
        this.secondary = animationGroup;
        this.tertiary = durationScale;
        this.quaternary = scope;
    }

    /**
     * Same slots as the first general constructor, except that primary is the third argument here
     * and is typed as a state holder.
     */
    public MultiActionCallback(Object secondary, Object tertiary, MutableStateHolder primary, Object quaternary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
        this.quaternary = quaternary;
    }

    /**
     * Kind 21, a tap of the drag gesture handler (DragGestureHandler2): the tap's position becomes the
     * down position, then the action runs. The move and up states are kept for the other handlers.
     */
    public MultiActionCallback(Action onTap, d25 downOffset, d25 moveOffset, d25 upOffset) {
        this.kind = 21;
        this.primary = onTap;
        this.secondary = downOffset;
        this.tertiary = moveOffset;
        this.quaternary = upOffset;
    }

    /**
     * secondary must be the d25 passed as downOffset. An instance built through a general
     * constructor with kind 21 but other slot types fails these casts.
     */
    private Object tapAt(Object offset) {
        ((d25) this.secondary).setValue(offset);
        ((Action) this.primary).invoke();
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 7. groupSizes collects one summed extent per call, counter is advanced toward the size
     * of items, and layout supplies the orientation.
     */
    public MultiActionCallback(ArrayList groupSizes, IntHolder counter, List items, int flags, OrientedLayout layout) {
        this.kind = 7;
        this.secondary = groupSizes;
        this.tertiary = counter;
        this.quaternary = items;
        this.primary = layout;
    }

    /**
     * Kind 12. pendingAction is run first; deletedSongs and undoAction are passed on to the undo
     * snackbar together with the snackbar controller.
     */
    public MultiActionCallback(SnackbarController snackbar, MutableStateHolder pendingAction, MutableStateHolder deletedSongs, MutableStateHolder undoAction) {
        this.kind = 12;
        this.secondary = snackbar;
        this.primary = pendingAction;
        this.tertiary = deletedSongs;
        this.quaternary = undoAction;
    }

    @Override
    public final Object invoke(Object obj) {
        // The switch has no case 21, so without this test kind 21 would land in the default cover
        // branch.
        if (this.kind == 21) {
            return tapAt(obj);
        }
        switch (this.kind) {
            // Recommendation list: one fixed header item, then one keyed row per media item. Keys
            // and content types come from wrappers over the same list, and every row shares the
            // processed-id set, the preloader and the last-failed-id state.
            case 0: {
                List mediaItems = (List) this.secondary;
                Set processedIds = (Set) this.tertiary;
                BiCallback trackPreloader = (BiCallback) this.quaternary;
                MutableStateHolder lastFailedTrackId = (MutableStateHolder) this.primary;
                LazyListBuilder listScope = (LazyListBuilder) obj;
                // getClass here only forces a NullPointerException if the list scope argument is
                // null; the other list branches use the same pattern.
                listScope.getClass();
                LazyListBuilder.addItem(listScope, "recommend_header", PlayerUi.TextFieldShapeDefault, 2);
                MultiCaseFunction2 keyFunction = new MultiCaseFunction2(2);
                int count = mediaItems.size();
                FunctionWrapper keys = new FunctionWrapper(keyFunction, 0, mediaItems);
                ItemContentTypeFactory contentTypes = new ItemContentTypeFactory(mediaItems, 0);

                TrackRowComposable itemContent = new TrackRowComposable(
                        mediaItems,
                        processedIds,
                        trackPreloader,
                        lastFailedTrackId,
                        0
                );
                listScope.addItems(count, keys, contentTypes, new ComposeContentHolder(itemContent, true, 802480018));
                return UnitValue.INSTANCE;
            }
            // Search results: the same row pattern as kind 0 but with no header, over the songs of
            // the search state. secondary must really be a SearchResultsState or the cast of the
            // songs fails.
            case 1: {
                SearchUiState feedEvent = (SearchUiState) this.secondary;

                Set processedIds = (Set) this.tertiary;
                BiCallback trackPreloader = (BiCallback) this.quaternary;

                MutableStateHolder lastFailedTrackId = (MutableStateHolder) this.primary;
                LazyListBuilder listScope = (LazyListBuilder) obj;
                listScope.getClass();
                List tracks = ((SearchResultsState) feedEvent).songs;
                MultiCaseFunction2 keyFunction = new MultiCaseFunction2(1);
                int count = tracks.size();
                FunctionWrapper keys = new FunctionWrapper(keyFunction, 1, tracks);
                ItemContentTypeFactory contentTypes = new ItemContentTypeFactory(tracks, 1);

                TrackRowComposable itemContent = new TrackRowComposable(
                        tracks,
                        processedIds,
                        trackPreloader,
                        lastFailedTrackId,
                        1
                );
                listScope.addItems(count, keys, contentTypes, new ComposeContentHolder(itemContent, true, 802480018));
                return UnitValue.INSTANCE;
            }
            // Per-frame animation step. It copies the animated value's state into the frame scope,
            // then compares the current value with its clamped form.
            case 2: {
                AnimationValueProvider animatedValue = (AnimationValueProvider) this.secondary;
                AnimationState animationState = (AnimationState) this.tertiary;
                Callback onFrame = (Callback) this.quaternary;
                BooleanHolder hasFrameValues = (BooleanHolder) this.primary;
                hl frameScope = (hl) obj;
                AnimatorKt.copyAnimationState(frameScope, animatedValue.state);
                SnapshotMutableStateImpl currentValue = frameScope.currentValue;
                Object clamped = AnimationValueProvider.clampValue(animatedValue, currentValue.getValue());
                // If clampValue returns anything not equal to the current value, both states take
                // the clamped value, onFrame runs, the animation is cancelled and hasFrameValues
                // becomes true. Otherwise only onFrame runs and the animation continues.
                if (!Equality.areEqual(clamped, currentValue.getValue())) {
                    animatedValue.state.valueState.setValue(clamped);
                    animationState.valueState.setValue(clamped);
                    if (onFrame != null) {
                        onFrame.invoke(animatedValue);
                    }
                    frameScope.cancelAnimation();
                    hasFrameValues.value = true;
                } else if (onFrame != null) {
                    onFrame.invoke(animatedValue);
                }
                return UnitValue.INSTANCE;
            }
            // Reaction pick from a comment context menu, with the emoji as the argument. With no
            // drag-over time the menu is just dismissed; otherwise the reaction goes out for the
            // current target comment.
            case 3: {
                Long dragOverTimeMs = (Long) this.secondary;

                Action2 onDismissContextMenu = (Action2) this.tertiary;
                BiCallback onReactionSelected = (BiCallback) this.quaternary;
                MutableStateHolder contextMenuTarget = (MutableStateHolder) this.primary;
                String emoji = (String) obj;
                emoji.getClass();
                if (dragOverTimeMs == null) {
                    onDismissContextMenu.invoke();
                } else {
                    onReactionSelected.invoke(emoji, (CommentItem) contextMenuTarget.getValue());
                    // Cleared only after the callback has received the target comment, so the
                    // callback never sees null from this state.
                    contextMenuTarget.setValue(null);
                }
                return UnitValue.INSTANCE;
            }
            // Effect that starts a text input session only while the field state is active. Both
            // paths return a disposer of the same kind, so the caller always gets one.
            case 4: {
                TextInputState textFieldState = (TextInputState) this.secondary;
                RequestSlot requestSlot = (RequestSlot) this.tertiary;
                InputValue textFieldValue = (InputValue) this.quaternary;
                KeyboardConfig imeOptions = (KeyboardConfig) this.primary;
                DisposableScope disposableScope = (DisposableScope) obj;
                if (!textFieldState.isActive()) {
                    return new EffectDisposer(1);
                }
                Database database = textFieldState.database;
                InputCallback valueCallback = textFieldState.valueCallback;
                InputCallback actionCallback = textFieldState.actionCallback;
                // ref goes into the edit lambda before the session exists and is filled
                // afterwards, so the lambda holds null until the session has been recorded.
                ObjectHolder ref = new ObjectHolder();
                EditCommandLambda holder = new EditCommandLambda(database, valueCallback, ref, 16);
                RequestSlot slot = requestSlot;

                InputSessionManager manager = requestSlot.inputManager;
                manager.start(textFieldValue, imeOptions, holder, actionCallback);
                InputSession contribution = new InputSession(slot, manager);
                // The new session is stored in three places: the slot's current session, the
                // lambda's reference and the field state.
                slot.currentSession.set(contribution);
                ref.value = contribution;
                textFieldState.session = contribution;
                return new EffectDisposer(1);
            }
            // Downloads list grouped by key. For each group, in the map's insertion order, it adds
            // a header and then one row per track. An empty group still gets its header, with zero
            // rows.
            case 5: {
                LinkedHashMap groupedTracks = (LinkedHashMap) this.secondary;
                ActiveDownloads activeDownloads = (ActiveDownloads) this.tertiary;
                DownloadActionHandler onDownloadAction = (DownloadActionHandler) this.quaternary;
                Map downloadProgress = (Map) this.primary;
                LazyListBuilder listScope = (LazyListBuilder) obj;
                listScope.getClass();
                for (Map.Entry entry : (Set<Map.Entry>) groupedTracks.entrySet()) {
                    String groupKey = (String) entry.getKey();
                    List trackInfoList = (List) entry.getValue();

                    // Example: the group key "Album" gives the header key "header_Album". Group
                    // keys must differ for the header keys to differ.
                    String headerKey = StringHelpers.plus("header_", groupKey);
                    HeaderContentLambda headerContent = new HeaderContentLambda(groupKey, trackInfoList, activeDownloads, onDownloadAction, 3);
                    LazyListBuilder.addItem(listScope, headerKey, new ComposeContentHolder(headerContent, true, 159464827), 2);
                    ProgressEvent keyFunction = new ProgressEvent(21);
                    int count = trackInfoList.size();
                    FunctionWrapper keys = new FunctionWrapper(keyFunction, 13, trackInfoList);
                    ItemContentTypeFactory contentTypes = new ItemContentTypeFactory(trackInfoList, 9);

                    ComposeLambdaBlock itemContent = new ComposeLambdaBlock(
                            trackInfoList,
                            downloadProgress,
                            onDownloadAction,
                            0
                    );
                    listScope.addItems(count, keys, contentTypes, new ComposeContentHolder(itemContent, true, 802480018));
                }
                return UnitValue.INSTANCE;
            }
            // Frame callback for an animation group, with the frame time as the argument. When
            // timeState holds a value, that value replaces the frame time as the play-time source,
            // while startTime still records the raw frame time.
            case 6: {
                MutableStateHolder timeState = (MutableStateHolder) this.primary;
                VisibilityTracker animationGroup = (VisibilityTracker) this.secondary;
                FloatRef durationScale = (FloatRef) this.tertiary;
                CoroutineScope scope = (CoroutineScope) this.quaternary;
                long frameTime = ((Long) obj).longValue();
                long targetTimeNanos = frameTime;
                AnimatedColor timeValue = (AnimatedColor) timeState.getValue();
                if (timeValue != null) {
                    targetTimeNanos = ((Number) timeValue.getValue()).longValue();
                }

                // restart all animations when first run or when the duration scale changed
                if (animationGroup.startTime == Long.MIN_VALUE || durationScale.value != AnimatorKt.durationScale(scope.getCoroutineContext())) {
                    // Long.MIN_VALUE is the not-yet-started marker. After this line startTime
                    // holds a real frame time, and every animation is flagged to restart its own
                    // clock.
                    animationGroup.startTime = frameTime;
                    MutableVector animations = animationGroup.animations;
                    Object[] array = animations.content;
                    int size = animations.size;
                    int i = 0;
                    while (i < size) {
                        ((FloatAnimationState) array[i]).isAnimating = true;
                        i = (i + 1);
                    }
                    durationScale.value = AnimatorKt.durationScale(scope.getCoroutineContext());
                }
                float scale = durationScale.value;
                // A scale of 0 jumps every animation straight to its spec's target value and keeps
                // it flagged to restart. running is not updated on this path.
                if (scale == 0.0F) {
                    MutableVector animations = animationGroup.animations;

                    Object[] array = animations.content;
                    int size = animations.size;
                    int i = 0;

                    while (i < size) {
                        FloatAnimationState entry = (FloatAnimationState) array[i];

                        Object targetValue = entry.animationSpec.targetValue;
                        entry.valueState.setValue(targetValue);
                        entry.isAnimating = true;
                        i = (i + 1);
                    }
                } else {
                    // Play time is the elapsed time divided by the scale. Example: target
                    // 2,000,000,000 ns, startTime 1,000,000,000 ns and scale 2.0 give 500,000,000
                    // ns.
                    long playTimeNanos = (long) ((targetTimeNanos - animationGroup.startTime) / scale);

                    MutableVector animations = animationGroup.animations;

                    Object[] array = animations.content;
                    boolean allFinished = true;
                    int size = animations.size;
                    int i = 0;
                    while (i < size) {
                        FloatAnimationState entry = (FloatAnimationState) array[i];

                        // Entries whose spec already reported finished are skipped. A flagged
                        // entry restarts its clock at the current play time, so its elapsed time
                        // starts at 0.
                        if (!entry.isDirty) {
                            entry.owner.refreshRequested.setValue(Boolean.FALSE);
                            if (entry.isAnimating) {
                                entry.isAnimating = false;
                                entry.startTime = playTimeNanos;
                            }
                            long elapsedTime = playTimeNanos - entry.startTime;

                            Object value = entry.animationSpec.valueAt(elapsedTime);
                            entry.valueState.setValue(value);
                            entry.isDirty = entry.animationSpec.isFinishedAt(elapsedTime);
                        }
                        if (!entry.isDirty) {
                            allFinished = false;
                        }
                        i = (i + 1);
                    }
                    // running stays true while any entry is unfinished. With no entries,
                    // allFinished stays true and running is set to false.
                    animationGroup.running.setValue(!allFinished);
                }
                return UnitValue.INSTANCE;
            }
            // Measure callback that sums the extent of each measured item along the layout's
            // orientation, appends the sum to groupSizes when that list exists, and advances
            // counter.
            case 7: {
                List groupSizes = (List) this.secondary;
                IntHolder counter = (IntHolder) this.tertiary;
                List conversionJobs = (List) this.quaternary;
                OrientedLayout layout = (OrientedLayout) this.primary;
                LayoutMeasureScope measureScope = (LayoutMeasureScope) obj;
                MeasuredItems measuredItems = measureScope.measuredItems;
                // With no measured items the count is 0, so a total of 0 is still appended.
                int count = measuredItems != null ? measuredItems.count() : 0;
                int total = 0;
                int i = 0;
                while (i < count) {
                    long itemSize;
                    LayoutOrientation orientation = layout.orientation;
                    // packed size: height in the low 32 bits, width in the high 32 bits
                    if (orientation == LayoutOrientation.Vertical) {
                        MeasuredItems results = measureScope.measuredItems;
                        itemSize = results != null ? results.sizeAt(i) : 0L;
                        // Example: the packed size 0x00000064000000C8 gives 200 when vertical (low
                        // half) and 100 when horizontal (high half).
                        itemSize &= 0xFFFFFFFFL;
                    } else {
                        MeasuredItems results = measureScope.measuredItems;
                        itemSize = results != null ? results.sizeAt(i) : 0L;
                        itemSize >>= 32;
                    }
                    int itemExtent = (int) itemSize;

                    total = (total + itemExtent);
                    i = (i + 1);
                }
                if (groupSizes != null) {
                    groupSizes.add(Integer.valueOf(total));
                }
                // Raises counter by one per call unless it already equals conversionJobs.size().
                if (counter.value != conversionJobs.size()) {
                    counter.value = (counter.value + 1);
                }
                return UnitValue.INSTANCE;
            }
            // Effect that gives the measured node a fresh enabled config carrying the constraints,
            // store and result, and returns a disposer bound to that node.
            case 8: {
                LayoutNodeHolder measured = (LayoutNodeHolder) this.secondary;
                LayoutConstraints constraints = (LayoutConstraints) this.tertiary;
                KeyValueStore keyValueStore = (KeyValueStore) this.quaternary;
                MeasureOutput measureResult = (MeasureOutput) this.primary;
                DisposableScope disposableScope = (DisposableScope) obj;
                LayoutConfig config = new LayoutConfig();
                config.constraints = constraints;
                config.store = keyValueStore;
                config.result = measureResult;
                config.enabled = true;
                measured.config = config;
                return new DisposeAction(13, measured);
            }
            // Fling step. delta is how far the animated value has moved since the offset last
            // recorded in previousOffset.
            case 9: {
                FloatRef previousOffset = (FloatRef) this.secondary;
                ScrollHandler scrollHandler = (ScrollHandler) this.tertiary;
                ScrollTarget flingTarget = (ScrollTarget) this.quaternary;
                OffsetPredicate shouldStop = (OffsetPredicate) this.primary;
                hl frameScope = (hl) obj;

                float delta = ((Number) frameScope.currentValue.getValue()).floatValue() - previousOffset.value;
                if (!Curves.isNearZero(delta)) {
                    // Example: current value 30 and previousOffset 20 give delta 10. If scrollBy
                    // consumes 10, nothing is left and previousOffset becomes 30; any leftover not
                    // near zero cancels the animation without advancing the offset.
                    float velocityLeft = delta - scrollHandler.scrollBy(flingTarget, delta);
                    if (!Curves.isNearZero(velocityLeft)) {
                        frameScope.cancelAnimation();
                        return UnitValue.INSTANCE;
                    }
                    previousOffset.value = (previousOffset.value + delta);
                }
                // Checked even when delta was near zero, so the predicate can stop the fling on a
                // frame with no movement.
                if ((Boolean) shouldStop.invoke(previousOffset.value)) {
                    frameScope.cancelAnimation();
                }
                return UnitValue.INSTANCE;
            }
            // Draw step. It first fills the whole area through drawPaint, then draws glowFill and
            // mainPaint inside an offscreen layer and restores, so the two fills are composited
            // together before they reach the canvas.
            case 10: {
                PaintBrush paint = (PaintBrush) this.secondary;
                DrawPaint drawPaint = (DrawPaint) this.tertiary;
                GradientFill glowFill = (GradientFill) this.quaternary;
                PaintBrush mainPaint = (PaintBrush) this.primary;
                DrawingScope drawScope = (DrawingScope) obj;
                drawScope.getClass();
                sf0 drawContext = drawScope.getDrawContext().getCanvas();
                paint.applyTo(1.0F, drawScope.getSize(), drawPaint);
                // The size packs the float bits of the width in the high 32 bits and of the height
                // in the low 32 bits; intBitsToFloat unpacks them as the rect's right and bottom.
                drawContext.drawRect(0.0F, 0.0F, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL)), drawPaint);
                sf0 canvas = drawScope.getDrawContext().getCanvas();
                canvas.saveLayer(new BoundsRect(0.0F, 0.0F, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL))), PaintFactory.create());
                DrawingScope.fillRect(drawScope, glowFill, 0L, 0L, 0.0F, null, 126);
                DrawingScope.fillRect(drawScope, mainPaint, 0L, 0L, 0.0F, null, 62);
                canvas.restore();
                return UnitValue.INSTANCE;
            }
            // Track lookup for a submitted query. A coroutine starts only when a music service is
            // present and the cache directory string is not empty; otherwise the query is dropped.
            // musicTrack is handed to the task.
            case 11: {
                MusicServiceProvider musicServiceProvider = (MusicServiceProvider) this.secondary;
                String cacheDir = (String) this.tertiary;
                CoroutineScope scope = (CoroutineScope) this.quaternary;
                MutableStateHolder musicTrack = (MutableStateHolder) this.primary;
                String query = (String) obj;
                query.getClass();
                if (musicServiceProvider != null && cacheDir.length() > 0) {
                    CoroutineLauncher.launch(scope, null, null, new TrackLookupTask(musicServiceProvider, cacheDir, query, musicTrack, null, 0), 3);
                }
                return UnitValue.INSTANCE;
            }
            // Runs the pending bulk-delete action when one is set, then shows the undo snackbar
            // for the deleted songs in either case.
            case 12: {
                SnackbarController onShowSnackbar = (SnackbarController) this.secondary;
                MutableStateHolder bulkDeleteType = (MutableStateHolder) this.primary;
                MutableStateHolder deletedSongs = (MutableStateHolder) this.tertiary;
                MutableStateHolder undoAction = (MutableStateHolder) this.quaternary;
                Duration2 duration = (Duration2) obj;
                SnackbarConfig bulkDeletePhase = BulkDeleteActions.defaultConfig;
                Action2 action = (Action2) bulkDeleteType.getValue();
                if (action != null) {
                    action.invoke();
                }

                BulkDeleteActions.showUndoSnackbar(deletedSongs, undoAction, onShowSnackbar);
                return UnitValue.INSTANCE;
            }
            // Service status list with no header: one keyed row per status, and every row gets the
            // expanded service name and both click callbacks.
            case 13: {
                List serviceStatuses = (List) this.secondary;
                String expandedService = (String) this.tertiary;
                Callback onHeaderClick = (Callback) this.quaternary;
                Callback onLoginClick = (Callback) this.primary;
                LazyListBuilder listScope = (LazyListBuilder) obj;
                listScope.getClass();

                ItemKeyFunction keys = new ItemKeyFunction(24, new IndexKeyMapper(10), serviceStatuses);
                ItemKeyFunction contentTypes = new ItemKeyFunction(serviceStatuses, 25);
                ItemContentLambda itemContent = new ItemContentLambda(serviceStatuses, expandedService, onHeaderClick, onLoginClick, 1);
                listScope.addItems(serviceStatuses.size(), keys, contentTypes, new ComposeContentHolder(itemContent, true, 802480018));
                return UnitValue.INSTANCE;
            }
            // Storage edit. It builds a new JSON object from the current one with key set to
            // value, or with key removed when value is JSON null, and writes it through the
            // repository. The current map itself is not modified.
            case 14: {
                JsonElement value = (JsonElement) this.secondary;
                String key = (String) this.tertiary;
                PluginRepository repository = (PluginRepository) this.quaternary;
                DataStoreHandle handle = (DataStoreHandle) this.primary;
                Map current = (JsonObject) obj;
                current.getClass();
                JsonNull nullValue = JsonNull.INSTANCE;
                Map newMap;
                // a null value removes the key
                if (Equality.areEqual(value, nullValue)) {
                    newMap = MapUtils.minusKey(key, current);
                } else {
                    // An empty map takes the singleton path. Otherwise a LinkedHashMap copy keeps
                    // the existing key order and puts a new key last. Example: {a:1} with key b
                    // and value 2 gives {a:1, b:2}.
                    if (current.isEmpty()) {
                        newMap = Collections.singletonMap(key, value);
                        newMap.getClass();
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(current);
                        copy.put(key, value);
                        newMap = copy;
                    }
                }
                JsonObject updated = new JsonObject(newMap);
                repository.writeStorage(handle, updated, "storage.json");
                // This branch returns JsonNull as its result instead of Unit.
                return nullValue;
            }
            // Seek drag. The first event starts the controller with the length, the send-request
            // value, the direction and the offset; later events update only while the controller
            // is in the Seeking phase.
            case 15: {
                SlideFlag slide = (SlideFlag) this.secondary;
                SeekController controller = (SeekController) this.tertiary;
                MutableStateHolder length = (MutableStateHolder) this.primary;
                MutableStateHolder onRequestSend = (MutableStateHolder) this.quaternary;
                DragProgress drag = (DragProgress) obj;
                drag.getClass();
                float dx = drag.offset;
                boolean horizontal = drag.horizontal;
                if (!slide.started) {
                    slide.started = true;
                    controller.start(length.getValue(), onRequestSend.getValue(), horizontal, dx);
                } else if (controller.getPhase() == SeekPhase.Seeking) {
                    // Progress is the offset clamped to 0..1, and speed is 0.4 times the curve of
                    // that progress. Example: an offset of 1.5 gives progress 1.0 and speed 0.4 ×
                    // curve(1.0).
                    float delta = MathUtils.clamp(dx, 0.0F, 1.0F);
                    controller.progress.update(delta);
                    float simpleDelta = 0.4F * SeekMath.curve(delta);
                    controller.speed.update(simpleDelta);
                    controller.horizontalState.setValue(horizontal);
                }
                return UnitValue.INSTANCE;
            }
            // Conversion list: for each category, a header keyed "header_" plus its title, then
            // one row per job. A single footer follows all categories. Category titles must differ
            // for the header keys to differ.
            case 16: {
                Iterable categories = (List) this.secondary;
                FxState fxState = (FxState) this.tertiary;
                Callback onProcess = (Callback) this.quaternary;
                Callback onRemove = (Callback) this.primary;
                LazyListBuilder listScope = (LazyListBuilder) obj;
                listScope.getClass();
                for (ConvertCategory category : (Iterable<ConvertCategory>) categories) {
                    String headerKey = "header_".concat(category.title);
                    CategoryHeaderLambda headerContent = new CategoryHeaderLambda(22, category);
                    LazyListBuilder.addItem(listScope, headerKey, new ComposeContentHolder(headerContent, true, -1043565428), 2);

                    ArrayList jobs = category.jobs;

                    JobKeyMapper keyMapper = new JobKeyMapper(14);
                    int count = jobs.size();
                    ItemKeyLambda keys = new ItemKeyLambda(keyMapper, jobs, 18);
                    ContentTypeLambda contentTypes = new ContentTypeLambda(11, jobs);

                    ItemContentLambda itemContent = new ItemContentLambda(jobs, fxState, onProcess, onRemove, 2);
                    listScope.addItems(count, keys, contentTypes, new ComposeContentHolder(itemContent, true, 802480018));
                }
                LazyListBuilder.addItem(listScope, "footer", ConvertUi.footerContent, 2);
                return UnitValue.INSTANCE;
            }
            // Microphone permission result. When it is granted, recognition starts with the stored
            // source, or with MICROPHONE when none is stored.
            case 17: {
                Context ctx = (Context) this.secondary;
                RecognitionViewModel recognizer = (RecognitionViewModel) this.tertiary;
                MutableStateHolder sourceState = (MutableStateHolder) this.primary;
                mc4 callback = (mc4) this.quaternary;
                boolean granted = ((Boolean) obj).booleanValue();
                if (granted) {
                    RecognitionSource source = (RecognitionSource) sourceState.getValue();
                    LazyKt.startRecognition(recognizer, ctx, callback, source == null ? RecognitionSource.MICROPHONE : source);
                } else {
                    Activity activity = ctx instanceof Activity ? (Activity) ctx : null;
                    // denied for good when there is an activity and no rationale is to be shown
                    boolean denied = true;
                    if (activity != null) {
                        boolean showRationale;
                        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.RECORD_AUDIO")) {
                            showRationale = false;
                        } else if (Build.VERSION.SDK_INT >= 32) {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
                        } else if (Build.VERSION.SDK_INT == 31) {
                            try {
                                PackageManager packageManager = activity.getApplication().getPackageManager();
                                Class[] methodParams = new Class[] { String.class };
                                showRationale = (Boolean) PackageManager.class
                                        .getMethod("shouldShowRequestPermissionRationale", methodParams)
                                        .invoke(packageManager, "android.permission.RECORD_AUDIO");
                            } catch (NoSuchMethodException e) {
                                showRationale = activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
                            } catch (InvocationTargetException e) {
                                showRationale = activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
                            } catch (IllegalAccessException e) {
                                showRationale = activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
                            }
                        } else {
                            showRationale = activity.shouldShowRequestPermissionRationale("android.permission.RECORD_AUDIO");
                        }
                        if (showRationale) {
                            denied = false;
                        }
                    } else {
                        // Without an Activity, the denial is never marked permanent.
                        denied = false;
                    }

                    // The state is set after reset, so PermissionRequested is the last value
                    // written here.
                    recognizer.reset();
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = recognizer.stateFlow;

                    stateFlow.setValue(new PermissionRequested(denied));
                }
                return UnitValue.INSTANCE;
            }
            // Direction-latched drag. The first event copies initialDirection into the latch;
            // later events reuse the latched direction even if initialDirection changes, and send
            // the offset to the forward or backward sink.
            case 18: {
                DirectionLatch latch = (DirectionLatch) this.secondary;
                ProgressSink forwardSink = (ProgressSink) this.tertiary;
                ProgressSink backwardSink = (ProgressSink) this.quaternary;
                MutableStateHolder initialDirection = (MutableStateHolder) this.primary;
                DragProgress drag = (DragProgress) obj;
                drag.getClass();
                Boolean latched = latch.direction;
                boolean useForward;
                if (latched != null) {
                    useForward = latched;
                } else {
                    Boolean value = (Boolean) initialDirection.getValue();
                    // Unboxing throws NullPointerException if initialDirection holds null while
                    // the latch is still empty.
                    useForward = value;
                    latch.direction = value;
                }
                float progress = drag.offset;
                if (useForward) {
                    forwardSink.onProgress(progress);
                } else {
                    backwardSink.onProgress(progress);
                }
                return UnitValue.INSTANCE;
            }
            // Search history: a header carrying the clear action, then one keyed row per entry
            // with click and delete callbacks.
            case 19: {
                List searchHistory = (List) this.secondary;
                Action2 onClearHistory = (Action2) this.tertiary;
                Callback onHistoryClick = (Callback) this.quaternary;
                Callback onHistoryDelete = (Callback) this.primary;
                LazyListBuilder listScope = (LazyListBuilder) obj;
                listScope.getClass();
                HistoryHeaderLambda headerContent = new HistoryHeaderLambda(7, onClearHistory);
                LazyListBuilder.addItem(listScope, "history_header", new ComposeContentHolder(headerContent, true, -451850813), 2);
                RouteMapper historyKeyMapper = new RouteMapper(1);
                int count = searchHistory.size();
                ItemKeyLambda keys = new ItemKeyLambda(historyKeyMapper, searchHistory, 25);
                HistoryContentType contentTypes = new HistoryContentType(searchHistory, 17);

                HistoryItemLambda itemContent = new HistoryItemLambda(searchHistory, onHistoryClick, onHistoryDelete, 1);
                listScope.addItems(count, keys, contentTypes, new ComposeContentHolder(itemContent, true, 802480018));
                return UnitValue.INSTANCE;
            }

            // Kind 20 and any kind without its own case. A non-null image URI starts a coroutine
            // in the style's scope that updates the cover from a request built on it; a null URI
            // does nothing.
            case 20:
            default: {
                SongListStyle songListStyle = (SongListStyle) this.secondary;
                ThemeSettings themeSettings = (ThemeSettings) this.tertiary;
                CoverSource coverSource = (CoverSource) this.quaternary;
                Context context = (Context) this.primary;

                Uri uri = (Uri) obj;
                if (uri != null) {
                    CoverImageRequest request = new CoverImageRequest(context, uri, null, 2);

                    themeSettings.getClass();
                    CoverUpdateTask taskCallback = new CoverUpdateTask(songListStyle, themeSettings, coverSource, request, null, 23);
                    CoroutineLauncher.launch(songListStyle.scope, null, null, taskCallback, 3);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
