/*
 * Composable screens for listening records. ListeningRecordScreen resolves a ListenDataViewModel
 * through Koin when none is kept from the caller, collects its period flow and the playlist's
 * title and subtitle flows, and hands them to a LabeledToggle content lambda. HistoryContent and
 * YearlyListeningContent draw an empty-state title box when their data is empty. Otherwise, those
 * two and ListeningRecordSection remember a list-content block and pass it to SelectionPanel with
 * the shared contentPadding. Each composable brackets its work in a restart group, builds a dirty
 * mask of which arguments changed, skips to the group end when the composer allows, and registers
 * a restart lambda built from its arguments.
 */
package unnamed;

import java.util.List;

public abstract class ListeningRecordScreens {
    /**
     * cardShape and chipShape are two separate tween objects built from identical arguments with
     * linear easing.
     */
    public static final AnimationState2 cardShape;
    public static final AnimationState2 chipShape;

    static {
        Theme easing = LinearEasing.easing;
        cardShape = AnimationUtils.tween(220, 0, easing, 2);
        chipShape = AnimationUtils.tween(220, 0, easing, 2);
    }

    public static final void ListeningRecordScreen(ListenDataViewModel viewModel, Action2 onBack,
            UnaryFunction onOpen, UiComposer composer, int i) {
        onBack.getClass();
        onOpen.getClass();
        composer.startRestartGroup(1425096899);
        // Each parameter has a three-bit slot in dirty: viewModel's slot always gets 2, onBack
        // gets 16 or 32, and onOpen gets 128 or 256, where the higher value means the composer saw
        // a change.
        int dirty = i | 2 | (composer.changedInstance(onBack) ? 32 : 16)
                | (composer.changedInstance(onOpen) ? 256 : 128);
        ListenDataViewModel resolvedViewModel;
        // Mask 0x93 keeps bit 0 and the low "unchanged" bit of each slot. It equals 146 only when
        // onBack and onOpen both report unchanged and bit 0 is clear, so any change makes the
        // second argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            int defaultsDirty;
            // When bit 0 of i is set and the defaults are still valid, the caller's viewModel is
            // kept. Otherwise a new one is resolved from the local store owner, its extras and
            // Koin, keyed by the ListenDataViewModel class. Both branches then clear viewModel's
            // slot bits with ~0xe.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                defaultsDirty = dirty & ~0xe;
                resolvedViewModel = viewModel;
            } else {
                composer.startLocalGroup(-1614864554);
                SnapshotSource owner = SettingsHelpers.getLocalSettings(composer);
                // Without a store owner there is nothing to key the view model on, so the method
                // logs the error and returns early.
                if (owner == null) {
                    Logger2.error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ExtrasBundle extras = CharUtil.createExtras(owner);
                Resolver koin = ComposeKoinSupport.getKoin((Composer) composer);
                ViewModelBase created = ComposeEffects.rememberKeyedDerivedValue(
                        ClassRegistry.of(ListenDataViewModel.class), owner.getSnapshot(), null, extras, koin);
                composer.endReplaceableGroup(false);
                resolvedViewModel = (ListenDataViewModel) created;
                defaultsDirty = dirty & ~0xe;
            }
            composer.endDefaults();
            // The three collected states read the view model's period flow and the playlist
            // controller's title and subtitle flows, and ContentLambda2 receives them together
            // with onOpen.
            StateFlowAdapter periodFlow = resolvedViewModel.period;
            PlaybackController2 playlist = resolvedViewModel.playlistController;
            ObservableState periodState = ProgressTokens.collect(periodFlow, composer);
            ObservableState title = ProgressTokens.collect(playlist.titleFlow(), composer);
            ObservableState subtitle = ProgressTokens.collect(playlist.subtitleFlow(), composer);
            // defaultsDirty & 0x70 passes onBack's change bits through, because onBack is also the
            // second argument of LabeledToggle.
            ComposeHelpersKt.LabeledToggle("听歌数据", onBack, null, false,
                    FocusNodeUtils.rememberLambda(1099131098,
                            new ContentLambda2(resolvedViewModel, periodState, onOpen, title, subtitle), composer),
                    composer, defaultsDirty & 0x70 | 0x6006, 12);
        } else {
            composer.skipToGroupEnd();
            resolvedViewModel = viewModel;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart lambda is built with the resolved view model rather than the viewModel
            // argument.
            restartScope.listener = new ComposeContentLambda8(resolvedViewModel, onBack, onOpen, i, 17);
        }
    }

    public static final void ListeningRecordSection(HistoryLoaded historyLoaded, long songId,
            String activeSinger, String yearLabel, boolean isLoadingMore, UnaryFunction onLoadMore,
            UnaryFunction onItemClick, UnaryFunction onMoreClick, UiComposer composer, int i) {
        composer.startRestartGroup(-1311298461);
        // There are eight three-bit slots, one per parameter from historyLoaded to onMoreClick.
        // Each slot holds the higher of its two values (4, 32, 256, up to 8388608) when that
        // argument changed.
        int dirty = i | (composer.changedInstance(historyLoaded) ? 4 : 2) | (composer.changed(songId) ? 32 : 16)
                | (composer.changed(activeSinger) ? 256 : 128) | (composer.changed(yearLabel) ? 2048 : 1024)
                | (composer.changed(isLoadingMore) ? 16384 : 8192)
                | (composer.changedInstance(onLoadMore) ? 131072 : 65536)
                | (composer.changedInstance(onItemClick) ? 1048576 : 524288)
                | (composer.changedInstance(onMoreClick) ? 8388608 : 4194304);
        boolean fallback = false;
        // 0x492493 keeps bit 0 and every slot's "unchanged" bit, and 4793490 is those unchanged
        // bits alone. The second argument is therefore false only when no argument changed and bit
        // 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 4793490)) {
            ListenReport report = historyLoaded.report;
            ListenDataPayload payload = historyLoaded.payload;
            // The expanded flag is saved state keyed by activeSinger, and the initializer that
            // creates it is itself remembered once.
            Object[] expandedKeys = { activeSinger };
            Object obj = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
            if (obj == emptyMarker) {
                obj = new SerializerProvider2(20);
                composer.updateRememberedValue(obj);
            }
            MutableStateHolder expanded = (MutableStateHolder) SaveableStates.rememberSavedValues(expandedKeys,
                    (Action2) obj, composer, 48);
            // A missing payload or a null item list falls back to the shared empty list, so
            // nothing below sees a null list.
            List list = payload != null ? payload.items : null;
            if (list == null) {
                list = EmptyCollections.list;
            }
            // When expanded, the whole list is shown; when collapsed, ListOps.take limits it to 5
            // items.
            List displayedItems = ((Boolean) expanded.getValue()).booleanValue() ? list
                    : ListOps.take(list, 5);
            // dirty & 0xe forwards historyLoaded's change bits, because it is also the first
            // parameter of rememberProgressFraction.
            float progressFraction = rememberProgressFraction(historyLoaded, composer, 8 | dirty & 0xe);
            Object[] titleKeys = { activeSinger };
            Object titleKey = composer.rememberedValue();
            if (titleKey == emptyMarker) {
                titleKey = new SerializerProvider2(21);
                composer.updateRememberedValue(titleKey);
            }
            // headerTitle and headerSubtitle follow the same pattern as expanded, each keyed on
            // activeSinger with its own remembered initializer.
            MutableStateHolder headerTitle = (MutableStateHolder) SaveableStates.rememberSavedValues(
                    titleKeys, (Action2) titleKey, composer, 48);
            Object[] subtitleKeys = { activeSinger };
            Object subtitleKey = composer.rememberedValue();
            if (subtitleKey == emptyMarker) {
                subtitleKey = new SerializerProvider2(22);
                composer.updateRememberedValue(subtitleKey);
            }
            MutableStateHolder headerSubtitle = (MutableStateHolder) SaveableStates.rememberSavedValues(
                    subtitleKeys, (Action2) subtitleKey, composer, 48);
            ContentPadding padding = contentPadding(composer);
            // The list block is rebuilt when any captured value changed. Dirty comparisons such as
            // (dirty & 0x380) == 256 test a parameter's "changed" value, and the composer.changed
            // calls cover the derived values. Using single | keeps every call running on each
            // pass.
            boolean changed = (0x380000 & dirty) == 1048576
                    | (composer.changedInstance(report) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                            | composer.changed(progressFraction))
                    | composer.changed(headerTitle)
                    | composer.changed(headerSubtitle)
                    | composer.changedInstance(list)
                    | composer.changedInstance(payload)
                    | composer.changedInstance(displayedItems)
                    | (dirty & 0x1c00) == 2048
                    | (0xe000 & dirty) == 16384
                    | (0x70000 & dirty) == 131072
                    | composer.changed(expanded)
                    | ((dirty & 0x1c00000) == 8388608 ? true : fallback);
            Object block = composer.rememberedValue();
            if (changed || block == emptyMarker) {
                // The remembered ListeningRecordListContent captures every value the list draws,
                // so it is replaced only when one of them changed and is reused otherwise.
                ListeningRecordListContent sectionBlock = new ListeningRecordListContent(report, list, displayedItems,
                        songId, activeSinger, progressFraction, onItemClick, headerTitle, headerSubtitle,
                        payload, yearLabel, isLoadingMore, onLoadMore, expanded, onMoreClick);
                composer.updateRememberedValue(sectionBlock);
                block = sectionBlock;
            }
            MiscUtils.SelectionPanel(null, null, padding, false, null, null, null, false, null,
                    (UnaryFunction) block, composer, 0, 507);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new TrackedLambdaTwo(historyLoaded, songId, activeSinger,
                    yearLabel, isLoadingMore, onLoadMore, onItemClick, onMoreClick, i);
        }
    }

    public static final void HistoryContent(TodaySongs todaySongs, String activeSinger,
            boolean isActive, UnaryFunction onItemClick, UiComposer composer, int i) {
        composer.startRestartGroup(-1082856522);
        // There are four slots: todaySongs 2 or 4, activeSinger 16 or 32, isActive 128 or 256, and
        // onItemClick 1024 or 2048, where the higher value means changed.
        int dirty = i | (composer.changedInstance(todaySongs) ? 4 : 2) | (composer.changed(activeSinger) ? 32 : 16)
                | (composer.changed(isActive) ? 256 : 128) | (composer.changedInstance(onItemClick) ? 2048 : 1024);
        RestartScope restartScope;
        TodayContentRestart restart;
        // Comparing dirty & 0x493 against 1170 gives a false second argument only when all four
        // arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // An empty song list draws a box filled to fraction 1.0 with the CENTER policy,
            // holding only the title and hint text. This path ends the restart group itself and
            // returns.
            if (todaySongs.songs.isEmpty()) {
                composer.startReplaceableGroup(120914484);
                Matcher2 fill = ComposeModifier.fill(IdentityModifier.instance, 1.0f);
                BoxPolicy box = ModifierCaches.boxPolicy(AudioMediaHelper.CENTER, false);
                int hash = Long.hashCode(composer.compoundKey);
                ComposerState context = composer.currentContext();
                Matcher2 materialized = AnimationUtils.materialize(composer, fill);
                ColorSchemeTokens.instance.getClass();
                CompositionLocalDefault nodeFactory = ContainerTokens.nodeFactory;
                composer.startNode();
                // On a first composition the layout node is created from nodeFactory; later passes
                // reuse the existing node. In both cases the policy, context, hash, effect and
                // modifier are applied afterwards.
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                MusicUiUtils.updateIfChanged(composer, ContainerTokens.applyPolicy, box);
                MusicUiUtils.updateIfChanged(composer, ContainerTokens.applyContext, context);
                MusicUiUtils.setIfInserting(composer, hash, ContainerTokens.applyHash);
                MusicUiUtils.emitSideEffect(composer, ContainerTokens.applyEffect);
                MusicUiUtils.updateIfChanged(composer, ContainerTokens.applyModifier, materialized);
                ToolbarStyle style = ToolbarColors.style;
                AppUtils2.SectionTitle(
                        CommentIconFactory.titleStyle.getValue(),
                        "今天还没有收听记录", "听几首歌之后再回来看看", null, composer, 432, 8);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    // The empty path builds its restart lambda with 0 as the last argument, and
                    // the list path uses 1.
                    restart = new TodayContentRestart(todaySongs, activeSinger, isActive, onItemClick, i, 0);
                    restartScope.listener = restart;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(114150284);
            composer.endReplaceableGroup(false);
            ContentPadding padding = contentPadding(composer);
            // Besides checking todaySongs by instance, the masks 112, 896 and 7168 test whether
            // activeSinger, isActive or onItemClick reported a change. Any of these rebuilds the
            // TodayListContent block.
            boolean changed = composer.changedInstance(todaySongs)
                    | (dirty & 112) == 32
                    | (dirty & 896) == 256
                    | (dirty & 7168) == 2048;
            Object block = composer.rememberedValue();
            if (changed || block == ComposerSentinels.EMPTY) {
                block = new TodayListContent(todaySongs, activeSinger, isActive, onItemClick);
                composer.updateRememberedValue(block);
            }
            MiscUtils.SelectionPanel(null, null, padding, false, null, null, null, false, null,
                    (UnaryFunction) block, composer, 0, 507);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new TodayContentRestart(todaySongs, activeSinger, isActive, onItemClick, i, 1);
        restartScope.listener = restart;
    }

    public static final void YearlyListeningContent(YearHistoryLoaded yearHistoryLoaded,
            UiComposer composer, int i) {
        composer.startRestartGroup(-349112778);
        // With a single parameter, only bits 1 and 2 carry yearHistoryLoaded's unchanged or
        // changed state, and (dirty & 3) != 2 tests that state together with bit 0.
        int dirty = (composer.changedInstance(yearHistoryLoaded) ? 4 : 2) | i;
        RestartScope restartScope;
        PreviewLambda restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // With no years, the content is a box with only a title and a null subtitle, and its
            // restart lambda is built with 0 rather than the 1 used by the list path.
            if (yearHistoryLoaded.years.isEmpty()) {
                composer.startReplaceableGroup(1992127660);
                Matcher2 fill = ComposeModifier.fill(IdentityModifier.instance, 1.0f);
                BoxPolicy box = ModifierCaches.boxPolicy(AudioMediaHelper.CENTER, false);
                int hash = Long.hashCode(composer.compoundKey);
                ComposerState context = composer.currentContext();
                Matcher2 materialized = AnimationUtils.materialize(composer, fill);
                ColorSchemeTokens.instance.getClass();
                CompositionLocalDefault nodeFactory = ContainerTokens.nodeFactory;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                MusicUiUtils.updateIfChanged(composer, ContainerTokens.applyPolicy, box);
                MusicUiUtils.updateIfChanged(composer, ContainerTokens.applyContext, context);
                MusicUiUtils.setIfInserting(composer, hash, ContainerTokens.applyHash);
                MusicUiUtils.emitSideEffect(composer, ContainerTokens.applyEffect);
                MusicUiUtils.updateIfChanged(composer, ContainerTokens.applyModifier, materialized);
                ToolbarStyle style = ToolbarColors.style;
                AppUtils2.SectionTitle(
                        CommentIconFactory.titleStyle.getValue(),
                        "还没有历年收听记录", null, null, composer, 48, 12);
                composer.endReplaceableGroup(true);
                composer.endReplaceableGroup(false);
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new PreviewLambda(yearHistoryLoaded, i, 0);
                    restartScope.listener = restart;
                    return;
                }
                return;
            }
            composer.startReplaceableGroup(1978970764);
            composer.endReplaceableGroup(false);
            // dirty & 14 forwards yearHistoryLoaded's slot. Because the block is rebuilt whenever
            // the data instance or the fraction changes, each pass where the fraction has moved
            // creates a new YearListContent.
            float progressFraction = rememberProgressFraction(yearHistoryLoaded, composer, dirty & 14);
            ContentPadding padding = contentPadding(composer);
            boolean changed = composer.changedInstance(yearHistoryLoaded) | composer.changed(progressFraction);
            Object block = composer.rememberedValue();
            if (changed || block == ComposerSentinels.EMPTY) {
                block = new YearListContent(yearHistoryLoaded, progressFraction, 1);
                composer.updateRememberedValue(block);
            }
            MiscUtils.SelectionPanel(null, null, padding, false, null, null, null, false, null,
                    (UnaryFunction) block, composer, 0, 507);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new PreviewLambda(yearHistoryLoaded, i, 1);
        restartScope.listener = restart;
    }

    public static final ContentPadding contentPadding(UiComposer composer) {
        InsetsValue insets = (InsetsValue) composer.consume(PlayerComposables.sheetShape);
        // Only the fourth padding value depends on the inset consumed from
        // PlayerComposables.sheetShape; for example, an inset of 24 gives 24 + 16 = 40. The second
        // value is fixed at 8 and the others at 0.
        return PaddingFactory.of(0.0f, 8.0f, 0.0f, insets.value + 16.0f, 5);
    }

    public static final void addHeaderSection(SectionListScope listScope, String title,
            ContentLambda19 content) {
        // The caller's content is wrapped twice, first in a SectionHeaderLambda and then in a
        // ContentLambda19 with a fixed key, before being added to the list scope under title.
        SectionHeaderLambda block = new SectionHeaderLambda(content, 1);
        SectionListScope.addItem(listScope, title, new ContentLambda19(block, true, -1686344842), 2);
    }

    public static final float rememberProgressFraction(ListenContent content, UiComposer composer, int i) {
        AnimationSpecs settings = (AnimationSpecs) composer.consume(MotionSettingsLocals.local);
        // The animatable is created once from createSpringSpec(0.0f), and later passes get the
        // same object back.
        Object springKey = composer.rememberedValue();
        EmptyMarker emptyMarker = ComposerSentinels.EMPTY;
        if (springKey == emptyMarker) {
            springKey = ScreenUtils.createSpringSpec(0.0f);
            composer.updateRememberedValue(springKey);
        }
        FlowUtils progressAnimatable = (FlowUtils) springKey;
        // The effect block is rebuilt only when the animatable or the motion settings change.
        boolean changed = composer.changedInstance(progressAnimatable) | composer.changed(settings);
        Object effectBlock = composer.rememberedValue();
        if (changed || effectBlock == emptyMarker) {
            effectBlock = new ActionCoroutine(progressAnimatable, settings, null, 11);
            composer.updateRememberedValue(effectBlock);
        }
        // content is handed to launchEffect with the block. The returned fraction is the
        // animatable's current value, read anew on every pass.
        ComposeEffects.launchEffect(composer, (BinaryFunction) effectBlock, content);
        return ((Number) progressAnimatable.getValue()).floatValue();
    }

    /** LazyListScope.item(key = key, content = content): one keyed row of the report's list. */
    public static void keyedItem(Object scope, Object key, Object content) {
        LazyListScope.item(scope, key, content, 2);
    }

    /**
     * A listening-record composable of one state that ListeningRecordLambda restarts (both of its
     * exits); nothing builds it, and what it shows can't be read, so it draws nothing.
     */
    public static void content(Object state, Object composer, int changed) {
    }
}
