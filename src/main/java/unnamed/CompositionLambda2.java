/*
 * Dispatches a two-argument callback to one of twelve bodies chosen by classId, using five
 * captured values stored as Object. Case 9 receives a setting entry and a JSON value. All other
 * cases receive a Composer and an int, and call a composable with their captured values. Cases 0,
 * 1, 6, 10 and the default check the low bits of p2 before rendering. Cases 2, 3, 4, 5, 7 and 8
 * ignore p2 and pass a fixed flags value from MediaHelpers.interleaveBits. Case 9 rebuilds a
 * settings JsonObject, puts it into state and then launches a coroutine on the captured scope.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CompositionLambda2 implements Function2 {
    // Selects which body invoke() runs
    public final int classId;
    /**
     * Each case casts these to its own types, so the objects passed in must match what the chosen
     * classId's case expects or invoke throws ClassCastException.
     */
    public final Object first, second, third, fourth, fifth;

    /**
     * The int before classId is never read; this constructor otherwise matches the six-argument
     * one.
     */
    public CompositionLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int ignored, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public CompositionLambda2(Object first, Object second, Object third, Object fourth, Object fifth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Always selects case 10, and assigns the view model to first even though it is the fourth
     * parameter, matching the casts in case 10.
     */
    public CompositionLambda2(SettingGroup second, MutableStateHolder third, ClickHandler fourth, PlayerSettingsViewModel first, Context fifth) {
        this.classId = 10;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Fields are copied to locals once so every case reads the same five values.
        int classId = this.classId;
        // Sentinel compared with the value from composer.Q() in cases 6, 10 and the default, to
        // decide whether a new lambda or colour scheme has to be built and stored with m0.
        EmptyMarker composerEmpty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;

        Object first = this.first;
        Object second = this.second;
        Object third = this.third;
        Object fourth = this.fourth;
        Object fifth = this.fifth;

        // Ids 0 to 10 have their own case; any other value, including negatives, runs the default
        // body.
        switch (classId) {
            case 0: {
                PlayerSettingsViewModel viewModel = (PlayerSettingsViewModel) first;
                AnimatedColor problemsState = (AnimatedColor) second;
                AnimatedColor duplicatesState = (AnimatedColor) third;
                AnimatedColor errorsState = (AnimatedColor) fourth;
                AnimatedColor vipState = (AnimatedColor) fifth;

                Composer composer = (Composer) p1;
                int flags = (Integer) p2;

                // Renders only when T returns true for the low bit of flags and the test that the
                // low two bits are not 2; for flags 2 that second argument is false. Otherwise W
                // is called and nothing is drawn.
                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // Case 0 titles its section with label index 2 and builds ContentLambda2
                    // variant 2, while case 1 uses label index 3 and variant 3; the list must hold
                    // at least four labels.
                    String title = SettingGroup.QUALITY_SOURCES.labels.get(2);
                    ContentLambda2 content = new ContentLambda2(viewModel, problemsState, duplicatesState, errorsState, vipState, 2);
                    // The content lambda is passed through rememberLambda under a fixed key before
                    // SectionTitle receives it.
                    Function2 wrappedLambda = MathUtils.rememberLambda(-326908584, content, composer);
                    ActionBar2.SectionTitle(title, wrappedLambda, composer, 48);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                PlayerSettingsViewModel viewModel = (PlayerSettingsViewModel) first;
                AnimatedColor problemsState = (AnimatedColor) second;
                AnimatedColor duplicatesState = (AnimatedColor) third;
                ScreenActions snackbarHostState = (ScreenActions) fourth;
                MutableStateHolder scope = (MutableStateHolder) fifth;

                Composer composer = (Composer) p1;
                int flags = (Integer) p2;

                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    String title = SettingGroup.QUALITY_SOURCES.labels.get(3);
                    ContentLambda2 content = new ContentLambda2(viewModel, problemsState, duplicatesState, snackbarHostState, scope, 3);
                    Function2 wrappedLambda = MathUtils.rememberLambda(218773519, content, composer);
                    ActionBar2.SectionTitle(title, wrappedLambda, composer, 48);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                IconPainter icon = (IconPainter) first;
                String title = (String) second;
                String selectedText = (String) third;
                ClickHandler viewModel = (ClickHandler) fourth;
                Modifier2 item = (Modifier2) fifth;

                Composer composer = (Composer) p1;
                // The caller's p2 is not read here; the flags come from a constant run through
                // interleaveBits, as in cases 3, 4, 5, 7 and 8.
                int flags = MediaHelpers.interleaveBits(49);

                FeedLoader.SelectorRow(icon, title, selectedText, viewModel, item, composer, flags);
                return unit;
            }
            case 3: {
                ListingItem track = (ListingItem) first;
                ListingSource trackModel = (ListingSource) second;
                FfmpegCatalogInfo viewModel = (FfmpegCatalogInfo) third;
                ClickHandler trackModelf = (ClickHandler) fourth;
                ClickHandler snackbarHostStatef = (ClickHandler) fifth;

                Composer composer = (Composer) p1;
                int flags = MediaHelpers.interleaveBits(1);

                FeedLoader.ListingRow(track, trackModel, viewModel, trackModelf, snackbarHostStatef, composer, flags);
                return unit;
            }
            case 4: {
                ClickHandler track = (ClickHandler) first;
                Function12 isPlaying = (Function12) second;
                Function12 hasTrack = (Function12) third;
                SongListViewModel trackInfo = (SongListViewModel) fourth;
                UnreadCountTracker onPlayPause = (UnreadCountTracker) fifth;

                Composer composer = (Composer) p1;
                int flags = MediaHelpers.interleaveBits(1);

                xs2.h(track, isPlaying, hasTrack, trackInfo, onPlayPause, composer, flags);
                return unit;
            }
            case 5: {
                ReleaseContent state = (ReleaseContent) first;
                PlaylistCollectState pagerState = (PlaylistCollectState) second;
                PlaylistImportState uiState = (PlaylistImportState) third;
                SelectionState actions = (SelectionState) fourth;
                ReleaseCallbacks scrollBehavior = (ReleaseCallbacks) fifth;

                Composer composer = (Composer) p1;
                int flags = MediaHelpers.interleaveBits(4681);

                PlaylistComposables.PlaylistContent(state, pagerState, uiState, actions, scrollBehavior, composer, flags);
                return unit;
            }
            case 6: {
                Modifier2 modifier = (Modifier2) first;
                MutableStateHolder state = (MutableStateHolder) second;
                TrackedLambda content = (TrackedLambda) third;
                LayerContent layoutPadding = (LayerContent) fourth;
                ClickHandler interactor = (ClickHandler) fifth;

                Composer composer = (Composer) p1;
                int flags = (Integer) p2;

                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // The StateSetterLambda is built only when the slot value equals the sentinel,
                    // then stored with m0, so later passes reuse the same lambda for the layer
                    // modifier.
                    Object lambda = composer.Q();
                    if (lambda == composerEmpty) {
                        lambda = new StateSetterLambda(state, 15);
                        composer.m0(lambda);
                    }
                    Modifier2 layerModifier = ScreenUtils.drawWithLayer(modifier, (Function12) lambda);
                    // The measure policy comes from ModifierCaches.cacheFor with TOP_LEFT and
                    // true, and its values, the local map and the identity hash are fed to the
                    // ColorKeys updates below.
                    MeasurePolicy measurePolicy = ModifierCaches.cacheFor(AudioMediaHelper.TOP_LEFT, true);
                    int identity = Long.hashCode(composer.T);
                    rk5 currentCompositionLocalMap = composer.l();
                    Modifier2 mergedModifier = AnimationSpecFactory.materialize(composer, layerModifier);

                    Defaults.INSTANCE.getClass();
                    lx0 constructor = ColorKeys.FACTORY;

                    // The steps run in a fixed order: g0, then k or p0 depending on S, then the
                    // five ColorKeys updates, then content and layoutPadding.draw, and p(true)
                    // last.
                    composer.g0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.p0();
                    }

                    MusicUiUtils.updateIfChanged(composer, ColorKeys.MEASURE_POLICY, measurePolicy);
                    MusicUiUtils.updateIfChanged(composer, ColorKeys.LOCAL_MAP, currentCompositionLocalMap);
                    MusicUiUtils.setIfInserting(composer, identity, ColorKeys.KEY_HASH);
                    MusicUiUtils.emitSideEffect(composer, ColorKeys.SIDE_EFFECT);
                    MusicUiUtils.updateIfChanged(composer, ColorKeys.MODIFIER, mergedModifier);

                    // The content is invoked with 0 for its flags, and layoutPadding.draw gets 6,
                    // after the container properties above are set.
                    content.invoke(composer, 0);
                    layoutPadding.draw(6, composer, interactor);
                    composer.p(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                String query = (String) first;
                Function12 pagerState = (Function12) second;
                SortOrder viewModel = (SortOrder) third;
                Function12 onSort = (Function12) fourth;
                Action2 onQueryChange = (Action2) fifth;

                Composer composer = (Composer) p1;
                int flags = MediaHelpers.interleaveBits(27649);

                // The second and fourth captured values are cast once more to vg2 because
                // PlaylistSearchBar takes that type.
                PlaylistPickerUi.PlaylistSearchBar(query, (vg2) pagerState, viewModel, (vg2) onSort, onQueryChange, composer, flags);
                return unit;
            }
            case 8: {
                List tracks = (List) first;
                String totalDuration = (String) second;
                Function12 trackCount = (Function12) third;
                Function12 totalAmount = (Function12) fourth;
                ClickHandler onCheckout = (ClickHandler) fifth;

                Composer composer = (Composer) p1;
                int flags = MediaHelpers.interleaveBits(1);

                CoroutineRunner.TodayHighlights(tracks, totalDuration, trackCount, totalAmount, onCheckout, composer, flags);
                return unit;
            }
            case 9: {
                JsonObject settings = (JsonObject) first;
                CoroutineScope scope = (CoroutineScope) second;
                MutableStateHolder context = (MutableStateHolder) third;
                SettingsSync viewModel = (SettingsSync) fourth;
                DataStoreHandle repository = (DataStoreHandle) fifth;

                // In case 9, p1 and p2 are a setting entry and its new JSON value, not a Composer
                // and flags; getClass below throws on null.
                SettingEntry setting = (SettingEntry) p1;
                JsonElement value = (JsonElement) p2;

                setting.getClass();
                value.getClass();

                // The normalized value, not the raw one, goes into both the new state object and
                // the background coroutine, so the two stay in step.
                JsonElement normalizedValue = TextUnits.resolveAnimatedValue(setting, value);
                String key = setting.key;
                Map mutableMap = settings;
                // An empty settings object gives a one-entry map. Otherwise a LinkedHashMap copy
                // keeps the existing key order. For example {a:1} with key b gives {a:1, b:v}, and
                // with key a the value is replaced in place.
                if (mutableMap.isEmpty()) {
                    mutableMap = Collections.singletonMap(key, normalizedValue);
                    mutableMap.getClass();
                } else {
                    mutableMap = new LinkedHashMap(mutableMap);
                    mutableMap.put(key, normalizedValue);
                }

                JsonObject updatedDynamicObject = new JsonObject(mutableMap);
                // The new JsonObject is put into the state holder before the coroutine starts, so
                // the state holder already has the value before BridgeCallWorker runs.
                context.setValue(updatedDynamicObject);

                // BridgeCallWorker gets the view model, repository, setting and normalized value,
                // and is launched on the captured scope.
                BuildersKt2.launch(scope, null, null, new BridgeCallWorker(viewModel, repository, setting, normalizedValue, null, 15), 3);
                return unit;
            }
            case 10: {
                SettingGroup queue = (SettingGroup) second;
                MutableStateHolder query = (MutableStateHolder) third;
                ClickHandler onQueryChange = (ClickHandler) fourth;
                PlayerSettingsViewModel pagerState = (PlayerSettingsViewModel) first;
                Context snackbarHostState = (Context) fifth;

                Composer composer = (Composer) p1;
                int flags = (Integer) p2;

                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    // A null setting group shows search results; a non-null group shows its
                    // content-type switch. Each branch is bracketed by c0 with its own key and
                    // p(false).
                    if (queue == null) {
                        composer.c0(1796405998);
                        // The StateUpdateLambda is rebuilt when f reports a change for the query
                        // holder or when the slot holds the sentinel, and is then stored with m0.
                        boolean changed = composer.f(query);
                        Object lambda = composer.Q();
                        if (changed || lambda == composerEmpty) {
                            lambda = new StateUpdateLambda(query, 4);
                            composer.m0(lambda);
                        }
                        ActionBar2.SearchResults(0, composer, onQueryChange, (Function12) lambda, pagerState);
                        composer.p(false);
                    } else {
                        composer.c0(1796693213);
                        ActionBar2.ContentTypeSwitch(queue, pagerState, snackbarHostState, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }

            default: {
                PlayerState2 track = (PlayerState2) first;
                MelodiaStyle lyrics = (MelodiaStyle) second;
                StateHolder interactor = (StateHolder) third;
                CoverSource viewModel = (CoverSource) fourth;
                TrackedLambda content = (TrackedLambda) fifth;

                Composer composer = (Composer) p1;
                int flags = (Integer) p2;

                if (composer.T(flags & 1, (flags & 3) != 2)) {
                    LocalValue playerStateOvrc = PlayerStateKey.sharedBuffer.provides(track);
                    LocalValue melodiaStyle = MelodiaStyleKey.local.provides(lyrics);
                    // The interactor is provided only when it is non-null and the track has an
                    // attached state; otherwise null. The same condition is passed as the second
                    // flag of each buildState call.
                    LocalValue styleHolderOvrc = ImageBackgroundPainter.backgroundPainter.provides(interactor != null && track.attachedState != null ? interactor : null);
                    ValueStateFactory musicKey = LocalDataKey.primaryKey;
                    boolean isTablet = track.isTablet;

                    ResourceSource activeResources;
                    // Without a view model the shared DEFAULT is used. With one, all three regions
                    // use the same tablet and attached flags and differ only by CoverGroup.
                    if (viewModel != null) {
                        CoverConfig colors = viewModel.regions;
                        ColorResolution headerState = LocalDataKey.buildState(isTablet, interactor != null && track.attachedState != null, colors.forType(CoverGroup.HEADER));
                        ColorResolution cardsState = LocalDataKey.buildState(isTablet, interactor != null && track.attachedState != null, colors.forType(CoverGroup.CARDS));
                        ColorResolution playerState = LocalDataKey.buildState(isTablet, interactor != null && track.attachedState != null, colors.forType(CoverGroup.PLAYER));
                        activeResources = new ResourceSource(headerState, cardsState, playerState);
                    } else {
                        ResourceSource.Companion.getClass();
                        activeResources = ResourceSource.DEFAULT;
                    }
                    LocalValue resourceSourceOvrc = musicKey.provides(activeResources);

                    ValueStateFactory styleKey = LocalDataKey.secondaryKey;
                    // The colour scheme is rebuilt by buildColorScheme when f reports a change for
                    // the view model, which may be null, or when no value is stored yet.
                    boolean changed = composer.f(viewModel);
                    Object colorScheme = composer.Q();
                    if (changed || colorScheme == composerEmpty) {
                        colorScheme = LocalDataKey.buildColorScheme(viewModel);
                        composer.m0(colorScheme);
                    }
                    LocalValue colorSchemeOvrc = styleKey.provides((PlayerState2) colorScheme);

                    LocalValue imageSourceOvrc = ImageSourceKey.local.provides(ImageSourceConfig.DEFAULT);
                    LocalValue cornerShapeProviderOvrc = BorderDefaults.defaultShape.provides(null);

                    // The seven locals are provided together around content, in this array order,
                    // with flags 8.
                    Logger2.provideValues(
                            new LocalValue[]{playerStateOvrc, melodiaStyle, styleHolderOvrc, resourceSourceOvrc, colorSchemeOvrc, imageSourceOvrc, cornerShapeProviderOvrc},
                            content, composer, 8);
                } else {
                    composer.W();
                }
                return unit;
            }
        }
    }
}
