/*
 * Implements many small callbacks in one class. Each instance stores a caseId and two captured
 * objects, first and second, and invoke(Object) switches on caseId, casts both to the types that
 * case expects and applies them to the argument. Most branches return UnitValue.INSTANCE; cases
 * 11, 20, 22, 27 and 28 and the default return something else. The no-argument invoke() ignores
 * caseId and serves the export form built with a PluginEntry. Case 20 creates a case-21 instance,
 * so one draw setup chains into a second callback.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

public class SwitchLambda3 implements vg2, Action2 {
    /**
     * Selects the branch of invoke(Object); values 0 to 28 have their own case and any other falls
     * to the default branch.
     */
    public final int caseId;
    /**
     * Runtime types depend on caseId; a mismatch surfaces as a ClassCastException when invoke
     * runs, not at construction.
     */
    public final Object first;
    public final Object second;

    /**
     * Arguments come in the order first, caseId, second.
     */
    public SwitchLambda3(Object first, int caseId, Object second) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
    }

    /**
     * The plugin manager's export button (a no-argument action): the plugin is kept as the one to
     * export and the create-document picker opens with its suggested file name (GUESS: the id with
     * .zip); the picked document goes to the export callback (PluginDownloadLambda).
     */
    public SwitchLambda3(PluginEntry plugin, mc4 launcher, MutableStateHolder exportState, int caseId) {
        this.caseId = caseId;
        this.first = plugin;
        this.second = launcher;
        this.exportState = exportState;
    }

    /** The export form's state holder (null in the other forms). */
    public MutableStateHolder exportState;

    /**
     * Ignores caseId; exportState is updated before the launcher's F is called.
     */
    @Override
    public final Object invoke() {
        PluginEntry plugin = (PluginEntry) this.first;
        exportState.setValue(plugin);
        ((mc4) this.second).F(plugin.id + ".zip");
        return UnitValue.INSTANCE;
    }

    /**
     * Always caseId 24, with range as first and store as second.
     */
    public SwitchLambda3(StateHolder holder, TaggedRange range, LinkInteractions store) {
        this.caseId = 24;
        this.first = range;
        this.second = store;
    }

    /**
     * Some locals are shared across branches: i doubles as case 11's result flag and case 26's
     * second loop index, while styleValue, pathWrapper and result stay null unless cases 24 or 25
     * fill them.
     */
    @Override
    public final Object invoke(Object value) {
        int caseId = this.caseId;
        float one = 1.0F;
        int i = 0;
        float zero = 0.0F;
        StyleValue styleValue = null;
        PathOutline pathWrapper = null;
        Object result = null;
        boolean yes = true;
        switch (caseId) {
            case 0: {
                ListLayoutState listLayout = (ListLayoutState) this.first;
                PairingRequest request = (PairingRequest) this.second;
                float floatValue = (Float) value;
                // Forwards the value only while the list sits at the very top, with first visible
                // index 0 and offset 0; after any scroll the value is dropped.
                if (listLayout.firstVisibleIndex() == 0 && listLayout.firstVisibleOffset() == 0) {
                    request.setFloatValue(floatValue);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                List trackList = (List) this.first;
                MutableStateHolder holder = (MutableStateHolder) this.second;
                Iterable iterable = (List) value;
                // getClass() acts as a null check: a null list throws NullPointerException here,
                // before trackList is cleared.
                iterable.getClass();
                trackList.clear();
                ArrayList list = new ArrayList<>();
                for (Object element : iterable) {
                    Object track;
                    Object item = track = element;
                    // Keeps only tracks with a positive id: ids [3, 0, -1, 7] leave [3, 7],
                    // replacing whatever trackList held.
                    if (((Track) track).id > 0L) {
                        list.add(item);
                    }
                }
                trackList.addAll(list);
                // The flag is set to true after the rebuild, even when no track passed the filter.
                holder.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }
            case 2: {
                ClickHandler handler = (ClickHandler) this.first;
                ColorValue colorValue = (ColorValue) this.second;
                DrawContext drawContext = (DrawContext) value;
                drawContext.getClass();
                // The handler's value is clamped to [0, 1]: 1.4 draws at 1.0, and 0 or less draws
                // nothing.
                float alpha = ActionBar2.coerceInFloat(((Number) handler.invoke()).floatValue(), 0.0F, 1.0F);
                if (alpha > 0.0F) {
                    DrawContext.drawRect(drawContext, ColorValue.copyDefault(colorValue.value, alpha, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, 0.0F, 126);
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                HomeViewModel model = (HomeViewModel) this.first;
                String query = (String) this.second;
                Iterable iterable = (List) value;
                iterable.getClass();
                Map value2 = (Map) ((MusicDetailViewModel) model).trackMapState.getValue();
                ArrayList list = new ArrayList<>();
                ArrayList list1 = new ArrayList<>();
                // Splits tracks by whether trackMapState's map already has their id as a key: with
                // keys {1, 2}, tracks 1, 3, 2 give list [1, 2] and list1 [3]. Both lists go to the
                // launched coroutine.
                for (Object element : iterable) {
                    if (value2.containsKey(((Track) element).id)) {
                        list.add(element);
                        continue;
                    }
                    list1.add(element);
                }
                BuildersKt2.launch(EmptyContent.getViewModelScope(model), null, null, new ContinuationSink(model, query, list1, list, iterable, value2, null, 10), 3);
                return UnitValue.INSTANCE;
            }
            case 4: {
                ScreenState screenState = (ScreenState) this.first;
                Context context = (Context) this.second;
                Uri uri = (Uri) value;
                // A null uri does nothing; otherwise the load is launched only when the screen is
                // not in the ErrorMarker state.
                if (uri != null) {
                    UriSource source = new UriSource(context, uri, null, 1);
                    ValueSupplier supplier = ValueSupplier.nullSupplierB;
                    if (!Equality.areEqual(screenState.currentState(), ErrorMarker.INSTANCE)) {
                        BuildersKt2.launch(screenState.scope, null, null, new ContinuationSink(screenState, supplier, source, null, 13), 3);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ScreenState screenState = (ScreenState) this.first;
                PluginEntry entry = (PluginEntry) this.second;
                boolean enabled = (Boolean) value;
                String entryId = entry.id;
                entryId.getClass();
                BuildersKt2.launch(screenState.scope, null, null, new MusicActionCoroutine(screenState, entryId, enabled, null, 6), 3);
                return UnitValue.INSTANCE;
            }
            case 6: {
                ScreenState screenState = (ScreenState) this.first;
                EntryType entryType = (EntryType) this.second;
                String s = (String) value;
                s.getClass();
                // The string "auto" becomes null; any other choice is passed on unchanged.
                String s1 = !s.equals("auto") ? s : null;
                BuildersKt2.launch(screenState.scope, null, null, new FetchRequest(screenState, entryType, s1, null, 22), 3);
                return UnitValue.INSTANCE;
            }
            case 7: {
                ScreenState screenState = (ScreenState) this.first;
                ScreenLaunchInfo info = (ScreenLaunchInfo) this.second;
                // Position over duration as a float, e.g. 30000 / 120000 = 0.25; a zero duration
                // yields Infinity or NaN through float division instead of throwing.
                Float ratio = (float) (Long) value / info.track.duration;
                screenState.progress.setValue(ratio);
                return UnitValue.INSTANCE;
            }
            case 8: {
                AccountResult result1 = (AccountResult) this.first;
                Function12 callback = (Function12) this.second;
                LazyListScope scope = (LazyListScope) value;
                scope.getClass();
                // first must be the success variant; its value is the account list, rendered as
                // one lazy item per account.
                List accounts = (List) ((AccountResultSuccess) result1).value;
                ModuleFactory factory = new ModuleFactory(1);
                int size = accounts.size();
                ContentTypeLambda typeLambda = new ContentTypeLambda(factory, accounts, 10);
                ItemKeyLambda keyLambda = new ItemKeyLambda(accounts, 4);
                ListItemLambda itemLambda = new ListItemLambda(9, callback, accounts);
                scope.items(size, typeLambda, keyLambda, new TrackedLambda(itemLambda, true, 2039820996));
                return UnitValue.INSTANCE;
            }
            case 9: {
                ValueHolder first = (ValueHolder) this.first;
                ValueHolder second = (ValueHolder) this.second;
                DrawContext drawContext = (DrawContext) value;
                // The stroke is 2 dp in pixels, and both circle sizes are reduced by half of it:
                // with size 20 dp at density 2, y is 20 px, the stroke is 4 px and the outer
                // circle gets 18.
                float density2 = drawContext.toPx(2.0F);
                long color = ((ColorValue) first.getValue()).value;
                float y = drawContext.toPx(IndicatorDefaults.size / 2.0F);
                float half = density2 / 2.0F;
                DrawContext.drawCircle(drawContext, color, y - half, 0L, new Stroke(density2, 0.0F, 0, 0, null, 30), 108);
                // The filled circle is drawn only while the MusicState value compares above 0. Its
                // size is that value in pixels less the same half stroke.
                if (MusicState.compare(((MusicState) second.getValue()).value, 0.0F) > 0) {
                    DrawContext.drawCircle(drawContext, ((ColorValue) first.getValue()).value, drawContext.toPx(((MusicState) second.getValue()).value) - half, 0L, DrawStyleDefault.INSTANCE, 108);
                }
                return UnitValue.INSTANCE;
            }
            case 10: {
                ProgramListSuccess success = (ProgramListSuccess) this.first;
                ProgramListViewModel zone = (ProgramListViewModel) this.second;
                LazyListScope scope = (LazyListScope) value;
                scope.getClass();
                // Fixed rows come first: two unkeyed items, then the "sort" row.
                PlaybackModeFunction trackList2 = new PlaybackModeFunction(success, zone, 0);
                LazyListScope.item(scope, null, new TrackedLambda(trackList2, true, 1151252601), 3);
                ItemContentLambda header = new ItemContentLambda(21, success);
                LazyListScope.item(scope, null, new TrackedLambda(header, true, 775591650), 3);
                PlaybackModeFunction trackList3 = new PlaybackModeFunction(success, zone, 1);
                LazyListScope.item(scope, "sort", new TrackedLambda(trackList3, true, 639564353), 2);
                boolean reloading = success.isReloading;
                // While reloading, a single placeholder replaces the whole program list.
                if (reloading) {
                    LazyListScope.item(scope, "reloading", LoadingItems.reloading, 2);
                } else {
                    List programs = success.items;
                    ModuleFactory factory = new ModuleFactory(4);
                    int size = programs.size();
                    ContentTypeLambda typeLambda = new ContentTypeLambda(factory, programs, 14);
                    ItemKeyLambda keyLambda = new ItemKeyLambda(programs, 8);
                    ComposeLambdaBlock block = new ComposeLambdaBlock(programs, success, zone, 8);
                    scope.items(size, typeLambda, keyLambda, new TrackedLambda(block, true, 2039820996));
                }
                // The footer is the loading-more placeholder or, when not reloading and error is
                // set, the "load_more_error" row. Reloading with an error set therefore shows no
                // error row.
                if (success.isLoadingMore) {
                    LazyListScope.item(scope, null, LoadingItems.loadingMore, 3);
                } else if (!reloading) {
                    String error = success.error;
                    if (error != null) {
                        ComposeRenderer renderer = new ComposeRenderer(error, 9, zone);
                        LazyListScope.item(scope, "load_more_error", new TrackedLambda(renderer, true, -2072816770), 2);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 11: {
                Function12 callback = (Function12) this.first;
                DownloadCompleteEvent event = (DownloadCompleteEvent) this.second;
                DragValue direction = (DragValue) value;
                direction.getClass();
                // Only an EndToStart drag runs the callback with event.item and returns true;
                // every other value returns false.
                if (direction == DragValue.EndToStart) {
                    callback.invoke(event.item);
                    i = 1;
                }
                return i != 0;
            }
            case 12: {
                kotlin.jvm.functions.Function1 notifier = (kotlin.jvm.functions.Function1) this.first;
                kotlin.jvm.functions.Function1 observer = (kotlin.jvm.functions.Function1) this.second;
                notifier.invoke(value);
                // notifier always runs; observer is optional and runs second.
                if (observer != null) {
                    observer.invoke(value);
                }
                return UnitValue.INSTANCE;
            }
            case 13: {
                Shutdown shutdown = (Shutdown) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable failure = (Throwable) value;
                // Both closeCause and the ShutDown state are written under shutdown.lock, so code
                // holding that lock sees them change together.
                synchronized (shutdown.lock) {
                    if (cause != null) {
                        // A non-null failure that is not a CancellationException is attached to
                        // cause as suppressed. For example, cause IOException with failure
                        // CancellationException stores the IOException alone. With no cause,
                        // closeCause becomes null and failure is not recorded.
                        if (failure != null) {
                            if (failure instanceof CancellationException) {
                                failure = null;
                            }
                            if (failure != null) {
                                PlayerUi.addSuppressedSafe(cause, failure);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    shutdown.closeCause = cause;
                    MutableStateFlow stateFlow = shutdown.stateFlow;
                    LifecycleState state = LifecycleState.ShutDown;
                    stateFlow.getClass();
                    stateFlow.setValue(state);
                }
                return UnitValue.INSTANCE;
            }
            case 14: {
                LazyExtractorDelegate delegate = (LazyExtractorDelegate) this.first;
                Extractor extractor = (Extractor) this.second;
                Extractor extracted = (Extractor) value;
                // Pairs the captured extractor with the newly extracted one and publishes the pair
                // through delegate.delegate.
                DelegateState delegateState = new DelegateState(extractor, extracted);
                delegate.delegate.setValue(delegateState);
                return UnitValue.INSTANCE;
            }
            case 15: {
                ItemHolder holder = (ItemHolder) this.first;
                PlayerState3 state = (PlayerState3) this.second;
                DragEvent drag = (DragEvent) value;
                // Reversed drags invert the delta. The delta is copied with argument 1 for
                // Horizontal and 2 otherwise, then multiplied by direction.
                float direction = drag.reversed ? -1.0F : one;
                long offset = drag.delta;
                long scaled = Duration2.times(state.orientation == Orientation.Horizontal ? Duration2.copy(offset, 0.0F, 1) : Duration2.copy(offset, 0.0F, 2), direction);
                PlayerState3 item = holder.item;
                // source is set before either path, so animator.start receives 1.
                item.source = 1;
                Animator animator = item.animator;
                // The animator handles the drag only if one exists and the content can scroll in
                // at least one direction; otherwise the delta goes straight to dispatchDrag.
                if (animator != null && (item.scrollable.canScrollForward() || item.scrollable.canScrollBackward())) {
                    animator.start(scaled, item.source, item.animationScope);
                } else {
                    item.dispatchDrag(item.dragScope, scaled, 1);
                }
                return UnitValue.INSTANCE;
            }
            case 16: {
                ExtendedList list = (ExtendedList) this.first;
                Function12 callback = (Function12) this.second;
                // getOrNull turns an out-of-range tab index into null, so no callback runs.
                CloudSearchType tab = (CloudSearchType) ListUtils.getOrNull(list, (Integer) value);
                if (tab != null) {
                    callback.invoke(tab);
                }
                return UnitValue.INSTANCE;
            }
            case 17: {
                HomePlaybackViewModel model = (HomePlaybackViewModel) this.first;
                SongInfo cached = (SongInfo) this.second;
                ((Track) value).getClass();
                // The clicked track is only null-checked, and the queued item is built entirely
                // from the captured SongInfo. It is submitted before the coroutine is launched.
                model.settings.submit(CollectionUtils.singletonListOf(new QueueSongItem(cached.mediaId(), cached.title, cached.artist, cached.coverUrl, null, 0L, cached, 32)));
                BuildersKt2.launch(EmptyContent.getViewModelScope(model), null, null, new MediaQueueCoroutine(model, null, 4), 3);
                return UnitValue.INSTANCE;
            }
            case 18: {
                SongListStyle style = (SongListStyle) this.first;
                Context context = (Context) this.second;
                Uri uri = (Uri) value;
                if (uri != null) {
                    UriSource source = new UriSource(context, uri, null, 3);
                    // Same shape as case 4, but skipped while the state equals
                    // PlayerPolicy.INSTANCE.
                    if (!Equality.areEqual(style.currentState(), PlayerPolicy.INSTANCE)) {
                        BuildersKt2.launch(style.scope, null, null, new IdleTimer(style, source, null, 24), 3);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 19: {
                List list = (List) this.first;
                ValueHolder holder = (ValueHolder) this.second;
                LazyListScope scope = (LazyListScope) value;
                scope.getClass();
                int size = list.size();
                ItemKeyLambda keyLambda = new ItemKeyLambda(list, 21);
                ItemLambda itemLambda = new ItemLambda(list, holder, 2);
                // No content-type lambda is given, unlike cases 8 and 10.
                scope.items(size, null, keyLambda, new TrackedLambda(itemLambda, true, 2039820996));
                return UnitValue.INSTANCE;
            }
            case 20: {
                aq7 density = (aq7) this.first;
                ColorProducer provider = (ColorProducer) this.second;
                CacheDrawScope content = (CacheDrawScope) value;
                // helper is computed here from the current size and layout direction; the case-21
                // lambda it feeds reads provider.value() each time it draws.
                LayoutHelper helper = (LayoutHelper) density.a(content.params.size(), content.params.getLayoutDirection(), content);
                SwitchLambda3 lambda = new SwitchLambda3(helper, 21, provider);
                return content.onDraw(new DrawScopeLambda(9, lambda));
            }
            case 21: {
                LayoutHelper helper = (LayoutHelper) this.first;
                ColorProducer provider = (ColorProducer) this.second;
                // Draws with the helper fixed in case 20 and the colour read at this call.
                ShapeDrawing.drawShapeWithOffset((DrawContext) value, helper, provider.value());
                return UnitValue.INSTANCE;
            }
            case 22: {
                MutableStateHolder holder = (MutableStateHolder) this.first;
                PlayerListener listener = (PlayerListener) this.second;
                Event event = (Event) value;
                // Returns a Subscription tagged 12 holding holder and listener.
                return new Subscription(holder, 12, listener);
            }
            case 23: {
                ClickHandler first = (ClickHandler) this.first;
                ClickHandler second = (ClickHandler) this.second;
                Resource resource = (Resource) value;
                first.invoke();
                // first always runs; the resource is then closed when second is null or returns
                // true.
                if (second != null ? ((Boolean) second.invoke()).booleanValue() : yes) {
                    resource.close();
                }
                return UnitValue.INSTANCE;
            }
            case 24: {
                TaggedRange range = (TaggedRange) this.first;
                FlagsHolder flags = ((LinkInteractions) this.second).flagsHolder;
                LinkStyleScope wrapper = (LinkStyleScope) value;
                StyledLink holder = (StyledLink) range.item;
                ItemData data = holder.styles();
                StyleValue baseStyle;
                if (data != null) {
                    baseStyle = data.defaultStyle;
                } else {
                    baseStyle = null;
                }
                StyleValue withFocus;
                ItemData data1;
                // Styles stack by flag bit: base, then focusStyle if bit 1 is set, hoverStyle if
                // bit 2, pressStyle if bit 4, each merged onto the previous result. Flags 5 with
                // base B give B.merge(focus).merge(null).merge(press).
                if ((1 & flags.getFlags()) != 0 && (data1 = holder.styles()) != null) {
                    withFocus = data1.focusStyle;
                } else {
                    withFocus = null;
                }
                if (baseStyle != null) {
                    withFocus = baseStyle.merge(withFocus);
                }
                StyleValue withHover;
                ItemData data2;
                if ((flags.getFlags() & 2) != 0 && (data2 = holder.styles()) != null) {
                    withHover = data2.hoverStyle;
                } else {
                    withHover = null;
                }
                if (withFocus != null) {
                    withHover = withFocus.merge(withHover);
                }
                if ((flags.getFlags() & 4) != 0) {
                    ItemData data3 = holder.styles();
                    if (data3 != null) {
                        styleValue = data3.pressStyle;
                        result = styleValue;
                    }
                }
                // If every earlier layer is null, combined is just the press style, or null when
                // bit 4 is clear or there are no styles.
                Object combined = withHover != null ? withHover.merge(styleValue) : result;
                RefLong ref = new RefLong();
                // The setter is chained onto wrapper.base, not onto any earlier wrapper.result.
                wrapper.result = wrapper.base.then(new ValueSetter(ref, range, combined, 15));
                return UnitValue.INSTANCE;
            }
            case 25: {
                StateHolder holder = (StateHolder) this.first;
                TaggedRange range = (TaggedRange) this.second;
                LayerProperties layer = (LayerProperties) value;
                LayoutKey key1 = holder.key;
                SnapshotMutableStateImpl state = holder.state;
                ChartScale scale = (ChartScale) state.getValue();
                LayoutKey key2;
                ChartScaleData data;
                if (scale != null && (data = scale.input) != null) {
                    key2 = data.key;
                } else {
                    key2 = null;
                }
                PathHolder path1;
                // The outline is built only when the holder's key matches the key of the current
                // scale's input and visibleRange finds a selection; otherwise the layer is left
                // unchanged.
                if (Equality.areEqual(key1, key2)) {
                    ChartScale scale1 = (ChartScale) state.getValue();
                    if (scale1 != null) {
                        ChartRange range2 = scale1.lines;
                        TaggedRange selection = StateHolder.visibleRange(range, scale1);
                        if (selection != null) {
                            int end = selection.end;
                            int start = selection.start;
                            path1 = scale1.getPath(start, end);
                            BoundsRect box = scale1.boundingBox(start);
                            int prev = end - 1;
                            BoundsRect box1 = scale1.boundingBox(prev);
                            // minX is the smaller left edge of the first and last characters when
                            // both share a line, else 0.
                            float minX = range2.lineForOffset(start) == range2.lineForOffset(prev) ? Math.min(box1.left, box.left) : zero;
                            float boxB = box.top;
                            // The XOR flips the sign bit of both packed floats, giving the offset
                            // (-minX, -top): minX 12 and top 40 become (-12, -40).
                            path1.setOffset(((long) Float.floatToRawIntBits(minX) << 32
                                    | Float.floatToRawIntBits(boxB) & 0xffffffffL) ^ 0x8000000080000000L);
                        } else {
                            path1 = null;
                        }
                    } else {
                        path1 = null;
                    }
                } else {
                    path1 = null;
                }
                if (path1 != null) {
                    pathWrapper = new PathOutline(path1);
                    result = pathWrapper;
                }
                // result is non-null only when a path was built, so clipping is switched on
                // together with a new outline.
                if (result != null) {
                    layer.setOutline(pathWrapper);
                    layer.setClip(true);
                }
                return UnitValue.INSTANCE;
            }
            case 26: {
                List list = (List) this.first;
                List list2 = (List) this.second;
                PlacementScope scope = (PlacementScope) value;
                if (list != null) {
                    int size = list.size();
                    for (int i1 = 0; i1 < size; i1++) {
                        Pair2 pair = (Pair2) list.get(i1);
                        // First list: each box is placed at its stored packed offset.
                        PlacementScope.placeWithOffset(scope, (LayoutBox) pair.first, ((PackedIntPair2) pair.second).packedValue);
                    }
                }
                if (list2 != null) {
                    int size = list2.size();
                    for (; i < size; i++) {
                        Pair2 pair = (Pair2) list2.get(i);
                        LayoutBox box = (LayoutBox) pair.first;
                        ClickHandler offsetHandler = (ClickHandler) pair.second;
                        // Second list: offsets are read from each handler at placement time, and a
                        // null handler means offset 0; i is still 0 from its declaration.
                        PlacementScope.placeWithOffset(scope, box, offsetHandler != null ? ((PackedIntPair2) offsetHandler.invoke()).packedValue : 0L);
                    }
                }
                return UnitValue.INSTANCE;
            }
            case 27: {
                CoroutineScope scope = (CoroutineScope) this.first;
                FrameAnimationState options = (FrameAnimationState) this.second;
                Event event = (Event) value;
                // The coroutine starts UNDISPATCHED, so it runs on the caller's thread until its
                // first suspension, before this branch returns.
                BuildersKt2.launch(scope, null, LaunchStart.UNDISPATCHED, new FloatAnimationLambda3(options, null), 1);
                return new DisposeResult(2);
            }
            case 28: {
                FrameAnimationState options = (FrameAnimationState) this.first;
                Listener listener = (Listener) this.second;
                Event event = (Event) value;
                // Registers the listener and returns a Subscription tagged 16 holding options and
                // listener.
                options.listeners.add(listener);
                return new Subscription(options, 16, listener);
            }
            // Also catches any caseId above 28 or below 0: other is added to options.children and
            // a Subscription tagged 14 is returned.
            default: {
                FrameAnimationState options = (FrameAnimationState) this.first;
                FrameAnimationState other = (FrameAnimationState) this.second;
                Event event = (Event) value;
                options.children.add(other);
                return new Subscription(options, 14, other);
            }
        }
    }
}
