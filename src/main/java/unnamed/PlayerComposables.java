/*
 * Builds the player's bottom sheet on a Compose-style composer. PlayerBottomSheet emits a root
 * column that holds a size-reporting box and an inner column, and shows the header while the sheet
 * is not collapsed. On an expanded window width it lays queue content and controls side by side in
 * a fixed-height row; on any other width it stacks an animated mini-player row and a tab row over
 * an optional background. MiniPlayer, SectionTitle and SwitchRow follow the same protocol: a
 * restart group, per-argument dirty bits that decide whether to skip, remembered callbacks rebuilt
 * only when their inputs change, and a restart block that captures the arguments. The static
 * fields hold shared sizes, shapes and composition-local factories.
 */
package unnamed;

import com.priroria.linmusic.Screen;
import java.util.List;

public abstract class PlayerComposables {
    /**
     * Composition-local factory whose default comes from ValueAdapter2 kind 13; getSheetShape
     * returns it.
     */
    public static final ValueStateFactory sheetShape;
    /** sheetShape (the player bar's height as a Dp) under the name the lyric settings list pads its bottom by. */
    public static final ValueStateFactory LOCAL;
    /** The bottom space the player bar takes (BottomInsetLocal's local). */
    public static final ValueStateFactory localBarInsets = BottomInsetLocal.LOCAL;
    /** localBarInsets under the name the playlist page's padding reads it by. */
    public static final ValueStateFactory localBottomInset = localBarInsets;
    /**
     * Fixed height of the expanded layout's control row (74).
     */
    public static final float barHeight;
    public static final float panelWidth;
    /**
     * Composition-local factory whose default comes from ValueAdapter2 kind 14.
     */
    public static final ValueStateFactory secondaryLocal;
    /**
     * Static local with a ValueAdapter2 kind 15 default; SwitchRow consumes it to get the
     * PlayerStateHolder it hands to the switch and its handler.
     */
    public static final StaticValueFactory settingsLocal;
    public static final float smallSize;
    /**
     * Built by FlowHelpers.createSize with 24 for the first two values and 0 for the last two;
     * contentInsets reuses the same object.
     */
    public static final EmptyValue topRoundedShape;
    /**
     * Two floats, 0.5 and 1.0, packed into one long by ArgumentChecks.packFloats.
     */
    public static final long transformOrigin;
    /** transformOrigin under the name the sheet's scale-behind layer (StateUpdater4 kind 7) reads it by. */
    public static final long contentPadding;
    /** topRoundedShape under the name the same layer clips to while the second sheet is open. */
    public static final RoundedShape contentInsets;

    static {
        // Each alias (LOCAL, contentPadding, contentInsets) is assigned after its source, so it
        // copies a value that is already set.
        ValueAdapter2 sheetShapeDefault = new ValueAdapter2(13);
        sheetShape = new ValueStateFactory(sheetShapeDefault);
        LOCAL = sheetShape;
        barHeight = 74.0F;
        panelWidth = 560.0F;
        ValueAdapter2 secondaryDefault = new ValueAdapter2(14);
        secondaryLocal = new ValueStateFactory(secondaryDefault);
        ValueAdapter2 settingsDefault = new ValueAdapter2(15);
        settingsLocal = new StaticValueFactory(settingsDefault);
        smallSize = 28.0F;
        topRoundedShape = FlowHelpers.createSize(24.0F, 24.0F, 0.0F, 0.0F, 12);
        transformOrigin = ArgumentChecks.packFloats(0.5F, 1.0F);
        contentPadding = transformOrigin;
        // The cast succeeds only if createSize returned a RoundedShape; otherwise class
        // initialization fails with a ClassCastException.
        contentInsets = (RoundedShape) topRoundedShape;
    }

    /**
     * Arguments are compared with the previous composition and recorded in three dirty ints of ten
     * 3-bit slots each (4 changed, 2 same). elements gets no slot; instead it keys the size
     * callback. The content branches on the window width class, and the incoming changed bits are
     * stored for restart.
     */
    public static final void PlayerBottomSheet(Modifier2 modifier, Screen screen, boolean collapsed, boolean searchActive,
            boolean mptMode, TrackInfo containerInfo, boolean showActions, Action2 primaryAction, long playbackPosition,
            TitlePayload title, Action2 secondaryAction, Action2 playAction, Action2 replayAction,
            Function1 containerHeight, Function1 containerWidth, SharedStateHolder headerTextStyle,
            SharedStateHolder listTextStyle, SectionStyleHolder sectionTextStyle, Action2 playerAction,
            Action2 sectionAction, boolean shuffleState, Action2 repeatAction, DisplayMode lyricsMode,
            String lyricsText, Action2 lyricsVisible, Function1 sectionTitle, List lyricsLines, boolean showQueue,
            boolean allowBackground, Screen tonearmAngle, Function1 elements, Composer composer, int changed) {
        // The same changed flags are handed to both row children in the expanded layout.
        Integer rowContentFlags = 54;
        // Opens the restart group that endRestartGroup closes at the end, so every path in between
        // must leave the groups balanced.
        composer.startRestartGroup(1390935989);
        // Slot n covers bits 3n+1 to 3n+3: modifier uses 4/2, screen 32/16, collapsed 256/128, and
        // so on, each ORed onto the caller's changed bits.
        int dirtyModifier = changed | (composer.changed(modifier) ? 4 : 2);
        int dirtyScreen = dirtyModifier | (composer.changed(screen) ? 32 : 16);
        int dirtyCollapsed = dirtyScreen | (composer.changed(collapsed) ? 256 : 128);
        int dirtySearch = dirtyCollapsed | (composer.changed(searchActive) ? 2048 : 1024);
        int dirtyMpt = dirtySearch | (composer.changed(mptMode) ? 16384 : 8192);
        int dirtyTrack = dirtyMpt | (composer.changed(containerInfo) ? 131072 : 65536);
        int dirtyActions = dirtyTrack | (composer.changed(showActions) ? 1048576 : 524288);
        int dirtyPrimary = dirtyActions | (composer.changedInstance(primaryAction) ? 8388608 : 4194304);
        int dirty = dirtyPrimary | (composer.changed(playbackPosition) ? 67108864 : 33554432);
        // The second set of ten slots starts again at 4/2, with 0x240000 ORed in as a fixed
        // pattern.
        int dirtyMiddle = 0x240000 | (composer.changedInstance(secondaryAction) ? 4 : 2)
                | (composer.changedInstance(playAction) ? 32 : 16) | (composer.changedInstance(replayAction) ? 256 : 128)
                | (composer.changedInstance(containerHeight) ? 2048 : 1024)
                | (composer.changedInstance(containerWidth) ? 16384 : 8192)
                | (composer.changedInstance(headerTextStyle) ? 131072 : 65536)
                | (composer.changedInstance(listTextStyle) ? 1048576 : 524288)
                | (composer.changed(sectionTextStyle) ? 8388608 : 4194304)
                | (composer.changedInstance(playerAction) ? 67108864 : 33554432)
                | (composer.changedInstance(sectionAction) ? 536870912 : 268435456);
        // The third set is not ORed with changed, and lyricsMode is compared through its ordinal.
        int dirtyLast = (!composer.changed(shuffleState) ? 2 : 4) | (!composer.changedInstance(repeatAction) ? 16 : 32)
                | (composer.changed(lyricsMode.ordinal()) ? 256 : 128) | (composer.changed(lyricsText) ? 2048 : 1024)
                | (composer.changedInstance(lyricsVisible) ? 16384 : 8192)
                | (composer.changedInstance(sectionTitle) ? 131072 : 65536)
                | (composer.changedInstance(lyricsLines) ? 1048576 : 524288)
                | (composer.changed(showQueue) ? 8388608 : 4194304)
                | (composer.changed(allowBackground) ? 67108864 : 33554432)
                | (composer.changed(tonearmAngle) ? 536870912 : 268435456);
        // Masking with 0x12492493 keeps bit 0 and each slot's "same" bit, and the result equals
        // 0x12492492 (306783378) only when every slot reported 2. Any slot at 4 clears its 2 bit,
        // the comparison fails, and the body must compose.
        if (composer.shouldCompose(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirtyMiddle & 0x12492493) != 306783378
                || (dirtyLast & 0x12492493) != 306783378)) {
            // In the defaults group, the content is skipped when the caller's bit 0 is set and the
            // defaults are still valid.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // Density is read here and, together with elements, keys the size callback below.
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            // The root column fills the width of the caller's modifier and stacks its children
            // from the top, aligned to start.
            Modifier2 rootModifier = SizeFactory.fillMaxWidth(modifier, 1.0F);
            ArrangementValue top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnMeasurePolicy rootPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            // The 64-bit compound key hash is folded to an int for the node's key-hash setter.
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            RememberHelper rootLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 rootMaterialized = ComposedModifier.materialize(composer, rootModifier);
            NodeConstructor constructor = ColorKeys.constructor;
            // Every node here uses the same sequence: start a reusable node, create it when
            // inserting or else reuse the existing one, then set the measure policy, the
            // composition locals, the key hash with the attach action, and finally the modifier.
            // The node stays open until a matching end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ColorKeys.setMeasurePolicy;
            Nodes.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setCompositionLocals = ColorKeys.setCompositionLocals;
            Nodes.set(composer, setCompositionLocals, rootLocals);
            Integer rootHashValue = rootHash;
            NodeSetter setCompositeKeyHash = ColorKeys.setCompositeKeyHash;
            Nodes.updateKeyHash(composer, rootHashValue, setCompositeKeyHash);
            NodeAction onAttach = ColorKeys.onAttach;
            Nodes.applyAction(composer, onAttach);
            NodeSetter setModifier = ColorKeys.setModifier;
            Nodes.set(composer, setModifier, rootMaterialized);
            // The window width class chooses between the side-by-side layout (Expanded) and the
            // stacked one.
            WindowWidthClass sheetState = (WindowWidthClass) composer.consume(WindowSizeClassKt.LocalWindowWidthSizeClass);
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier2 boxModifier = SizeFactory.fillMaxWidth(base, 1.0F);
            // The size callback is rebuilt when density or elements changes, so it never keeps an
            // old density or handler. The empty marker means nothing is remembered yet.
            boolean densityChanged = composer.changed(density) | composer.changedInstance(elements);
            Object sizeCallback = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if (densityChanged || sizeCallback == empty) {
                sizeCallback = new DensitySizeCallback(elements, 20, density);
                composer.updateRememberedValue(sizeCallback);
            }
            // The box reports its size changes through the remembered DensitySizeCallback, which
            // is built from elements, 20 and the density.
            Modifier2 boxWithCallback = LayoutModifiers.onSizeChanged(boxModifier, (Function1) sizeCallback);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            RememberHelper boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposedModifier.materialize(composer, boxWithCallback);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Nodes.set(composer, setMeasurePolicy, boxPolicy);
            Nodes.set(composer, setCompositionLocals, boxLocals);
            NodeHelpers.setKeyHashAndApply(boxHash, composer, setCompositeKeyHash, composer, onAttach);
            Nodes.set(composer, setModifier, boxMaterialized);
            ColumnMeasurePolicy innerPolicy = ColumnLayouts.columnMeasurePolicy(top, Alignments.centerHorizontally, composer, 48);
            int innerHash = Long.hashCode(composer.compoundKeyHash);
            RememberHelper innerLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 innerMaterialized = ComposedModifier.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Nodes.set(composer, setMeasurePolicy, innerPolicy);
            Nodes.set(composer, setCompositionLocals, innerLocals);
            NodeHelpers.setKeyHashAndApply(innerHash, composer, setCompositeKeyHash, composer, onAttach);
            Nodes.set(composer, setModifier, innerMaterialized);
            // The header is shown whenever the sheet is not collapsed, in both layouts.
            boolean headerVisible = !collapsed;
            // The header fades and expands in, and fades and shrinks out; the specs pass through
            // rememberEnter and rememberExit.
            EnterTransitionSpec headerEnter = AnimationHelpers.rememberEnter(Transitions.fadeIn(null, 15).plus(Transitions.expand(null, 3)), composer);
            ExitTransitionSpec headerExit = AnimationHelpers.rememberExit(Transitions.fadeOut(null, 15).plus(Transitions.shrink(null, 3)), composer);
            MathUtils.animatedVisibility(headerVisible, SizeFactory.fillMaxWidth(base, 1.0F), headerEnter, headerExit, null, PlayerLambdas.header, composer, 1573254, 16);
            if (sheetState == WindowWidthClass.Expanded) {
                // The two branches use replace groups with distinct keys, so a change of width
                // class replaces the content instead of matching it slot by slot.
                composer.startReplaceGroup(1359247520);
                // wideLayout is read only in this branch and decides the order of the two row
                // children.
                boolean wideLayout = (Boolean) composer.consume(WindowSizeClassKt.localWideLayout);
                // The queue-side content captures collapsed, screen and the queue and lyric list
                // arguments; it is only invoked later, inside the row.
                ComposeContentHolder queueContent = MathUtils.composableLambda(-204983738, new SheetContent(collapsed, screen, sectionTitle, lyricsLines, showQueue, tonearmAngle, mptMode), composer);
                boolean wide;
                // The controls content gets mptMode, the wide flag, the track and playback
                // arguments, the actions and the lyric display arguments.
                ComposeContentHolder controlsContent = MathUtils.composableLambda(-2133376468,
                        new ExpandedSheetControlsContent(mptMode, wide = wideLayout, containerInfo, collapsed, searchActive, showActions,
                        primaryAction, playbackPosition, secondaryAction, playAction, replayAction, title,
                        containerHeight, containerWidth, headerTextStyle, listTextStyle, sectionTextStyle, playerAction,
                        sectionAction, shuffleState, repeatAction, lyricsMode, lyricsText, lyricsVisible), composer);
                // The row fills the width inside system-bar padding, adds symmetric padding of 8
                // and 0, adds 8 on the fourth side, and is fixed at barHeight (74) tall.
                Modifier2 rowModifier = SizeFactory.height(Paddings.paddingEach(Paddings.paddingSymmetric(UtilityFactory.systemBarsPadding(SizeFactory.fillMaxWidth(base, 1.0F)), 8.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7), PlayerComposables.barHeight);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                RememberHelper rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 rowMaterialized = ComposedModifier.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Nodes.set(composer, setMeasurePolicy, rowPolicy);
                Nodes.set(composer, setCompositionLocals, rowLocals);
                NodeHelpers.setKeyHashAndApply(rowHash, composer, setCompositeKeyHash, composer, onAttach);
                Nodes.set(composer, setModifier, rowMaterialized);
                RowScopes rowScope = RowScopes.INSTANCE;
                // When wide, the controls come first and the queue second; otherwise the order is
                // reversed. Both receive rowContentFlags.
                if (wide) {
                    composer.startReplaceGroup(-468249269);
                    controlsContent.invoke(rowScope, composer, rowContentFlags);
                    queueContent.invoke(rowScope, composer, rowContentFlags);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-468131221);
                    queueContent.invoke(rowScope, composer, rowContentFlags);
                    controlsContent.invoke(rowScope, composer, rowContentFlags);
                    composer.end(false);
                }
                // Closes the row node; the next end closes this branch's replace group.
                composer.end(true);
                composer.end(false);
            } else {
                // Any width class other than Expanded stacks the mini-player and the tab row in
                // one column.
                composer.startReplaceGroup(1364642512);
                boolean showBackground;
                // The background shows only when it is allowed and the shared player state has no
                // backdrop. The false path still opens and closes a group, so both paths keep the
                // same group structure.
                if (allowBackground) {
                    composer.startReplaceGroup(-94524447);
                    showBackground = !(((PlayerUiState) composer.consume(PlayerStateKey.localPlayerState)).backdrop != null);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1364710676);
                    composer.end(false);
                    showBackground = false;
                }
                Modifier2 contentModifier = SizeFactory.fillMaxWidth(base, 1.0F);
                Modifier2 backgroundModifier;
                if (showBackground) {
                    composer.startReplaceGroup(-94517835);
                    // The colour is read from the composer and captured in a CacheLimit draw block
                    // (kind 9) that draws behind the column.
                    long backgroundColor = Nodes.backgroundColor(composer);
                    backgroundModifier = DrawModifiers.drawBehind(base, new CacheLimit(9, backgroundColor));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-94516209);
                    composer.end(false);
                    backgroundModifier = base;
                }
                // The width fill comes first and the optional background second, so the background
                // is drawn at the filled width.
                Modifier2 combinedModifier = contentModifier.then(backgroundModifier);
                ColumnMeasurePolicy contentPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
                int contentHash = Long.hashCode(composer.compoundKeyHash);
                RememberHelper contentLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 contentMaterialized = ComposedModifier.materialize(composer, combinedModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Nodes.set(composer, setMeasurePolicy, contentPolicy);
                Nodes.set(composer, setCompositionLocals, contentLocals);
                NodeHelpers.setKeyHashAndApply(contentHash, composer, setCompositeKeyHash, composer, onAttach);
                Nodes.set(composer, setModifier, contentMaterialized);
                // With a track loaded, the sheet not collapsed and no search active, the
                // mini-player row is shown. Starting a search hides it with the slide, fade and
                // shrink exit.
                boolean miniPlayerVisible = containerInfo != null && !collapsed && !searchActive;
                // The slide offset lambda is remembered once with no keys, so every recomposition
                // reuses the same instance; the exit offset below works the same way.
                Object slideInOffset = composer.rememberedValue();
                if (slideInOffset == empty) {
                    slideInOffset = new FullHeightOffsetFactory(2);
                    composer.updateRememberedValue(slideInOffset);
                }
                EnterTransitionSpec miniEnter = AnimationHelpers.rememberEnter(Transitions.slideIn((Function1) slideInOffset).plus(Transitions.fadeIn(null, 15)).plus(Transitions.expand(null, 3)), composer);
                Object slideOutOffset = composer.rememberedValue();
                if (slideOutOffset == empty) {
                    slideOutOffset = new FullHeightOffsetFactory(2);
                    composer.updateRememberedValue(slideOutOffset);
                }
                ExitTransitionSpec miniExit = AnimationHelpers.rememberExit(Transitions.slideOut((Function1) slideOutOffset).plus(Transitions.fadeOut(null, 15)).plus(Transitions.shrink(null, 3)), composer);
                MathUtils.animatedVisibility(miniPlayerVisible, SizeFactory.fillMaxWidth(base, 1.0F), miniEnter, miniExit, null,
                        MathUtils.composableLambda(516613017,
                        new AvatarRowElement(containerInfo, showActions, primaryAction, playbackPosition, secondaryAction,
                        playAction, replayAction, title, containerHeight, containerWidth, headerTextStyle,
                        listTextStyle, sectionTextStyle, playerAction, sectionAction, shuffleState, repeatAction,
                        lyricsMode, lyricsText, lyricsVisible),
                        composer), composer, 1573254, 16);
                // The tab row follows the header's visibility and also receives showBackground.
                MathUtils.animatedVisibility(headerVisible, null, AnimationHelpers.rememberEnter(Transitions.fadeIn(null, 15).plus(Transitions.expand(null, 3)), composer),
                        AnimationHelpers.rememberExit(Transitions.fadeOut(null, 15).plus(Transitions.shrink(null, 3)), composer), null,
                        MathUtils.composableLambda(-1508171824, new PlayerSheetTabRowContent(screen, sectionTitle, lyricsLines, showQueue, tonearmAngle, showBackground, 1), composer), composer, 1572870, 18);
                composer.end(true);
                composer.end(false);
            }
            // Closes the three nodes still open at this point: the inner column, the box and the
            // root column.
            GroupHelpers.endNodes(composer, true, true, true);
        } else {
            // Nothing changed and skipping is allowed, so the whole body is skipped.
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed on its own. Its block captures every
        // argument, including elements and the original changed bits, so it can call the
        // composable again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerBottomSheetRestart(modifier, screen, collapsed, searchActive, mptMode, containerInfo,
                    showActions, primaryAction, playbackPosition, title, secondaryAction, playAction, replayAction,
                    containerHeight, containerWidth, headerTextStyle, listTextStyle, sectionTextStyle, playerAction,
                    sectionAction, shuffleState, repeatAction, lyricsMode, lyricsText, lyricsVisible, sectionTitle,
                    lyricsLines, showQueue, allowBackground, tonearmAngle, elements, changed);
        }
    }

    /**
     * Draws the player bar inside a box whose layer reads alpha and whose layout observes the
     * offset, both through providers held in updated state. Only an empty group is emitted unless
     * trackInfo is non-null, visibleFraction is above 0 and visible is true; for example, a
     * visibleFraction of 0 emits nothing.
     */
    public static final void MiniPlayer(TrackInfo trackInfo, float visibleFraction, boolean visible, Action2 alphaProvider,
            Action2 offsetProvider, boolean showActions, Action2 primaryAction, long playbackPosition,
            Action2 secondaryAction, Function1 onSeek, Action2 playerAction, PositionCallback positionCallback,
            Function1 onTrackClick, Function1 onArtistClick, Function1 onAlbumClick, Function1 onQueueClick,
            Function1 onLikeClick, Function1 onShareClick, Function1 onDismiss, Modifier2 modifier,
            Composer composer, int changed) {
        composer.startRestartGroup(1597253052);
        int dirtyStart = changed | (composer.changed(trackInfo) ? 4 : 2) | (composer.changed(visibleFraction) ? 32 : 16)
                | (composer.changed(visible) ? 256 : 128) | (composer.changedInstance(alphaProvider) ? 2048 : 1024)
                | (composer.changedInstance(offsetProvider) ? 16384 : 8192);
        int dirtyActions = dirtyStart | (composer.changed(showActions) ? 131072 : 65536);
        int dirty = dirtyActions | (composer.changedInstance(primaryAction) ? 1048576 : 524288)
                | (composer.changed(playbackPosition) ? 8388608 : 4194304)
                | (composer.changedInstance(secondaryAction) ? 67108864 : 33554432)
                | (composer.changedInstance(onSeek) ? 536870912 : 268435456);
        // onShareClick, onDismiss and modifier are not compared; their slots (7 to 9) get the
        // fixed 0x36c00000 pattern instead.
        int dirtyRest = 0x36c00000 | (composer.changedInstance(playerAction) ? 4 : 2)
                | (composer.changedInstance(positionCallback) ? 32 : 16)
                | (composer.changedInstance(onTrackClick) ? 256 : 128)
                | (composer.changedInstance(onArtistClick) ? 2048 : 1024)
                | (composer.changedInstance(onAlbumClick) ? 16384 : 8192)
                | (composer.changedInstance(onQueueClick) ? 131072 : 65536)
                | (!composer.changedInstance(onLikeClick) ? 524288 : 1048576);
        // The same mask test runs on both ints; a single slot reporting "changed" in either one
        // forces composition.
        if (composer.shouldCompose(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyRest & 0x12492493) != 306783378)) {
            if (trackInfo != null && visibleFraction > 0.0F && visible) {
                composer.startReplaceGroup(-176006235);
                // Wrapping the providers in updated state lets the remembered blocks below read
                // the latest lambda without being rebuilt when only the lambda changes.
                MutableStateHolder alphaState = StateHelpers.rememberUpdated(alphaProvider, composer);
                int dirtyShifted = dirty >> 12;
                MutableStateHolder offsetState = StateHelpers.rememberUpdated(offsetProvider, composer);
                Modifier2 filledModifier = SizeFactory.fillMaxSize(modifier, 1.0F);
                boolean alphaChanged = composer.changed(alphaState);
                Object layerBlock = composer.rememberedValue();
                ComposerEmpty empty = ComposerDefaults.EMPTY;
                // The layer block reads only the alpha state, so it is rebuilt only when that
                // state object changes.
                if (alphaChanged || layerBlock == empty) {
                    layerBlock = new StateLayerBlock(alphaState, 13);
                    composer.updateRememberedValue(layerBlock);
                }
                Modifier2 layeredModifier = PlayerWidgets.layer(filledModifier, (Function1) layerBlock);
                boolean statesChanged = composer.changed(offsetState) | composer.changed(alphaState);
                Object layoutCallback = composer.rememberedValue();
                // The layout callback reads both states, so it is keyed on both.
                if (statesChanged || layoutCallback == empty) {
                    layoutCallback = new StatePairCallback(offsetState, alphaState, 7);
                    composer.updateRememberedValue(layoutCallback);
                }
                Modifier2 observedModifier = ComposedModifier.observeLayout(layeredModifier, (Function1) layoutCallback);
                BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.topStart, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                RememberHelper boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier2 boxMaterialized = ComposedModifier.materialize(composer, observedModifier);
                NodeConstructor constructor = ColorKeys.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Nodes.set(composer, ColorKeys.setMeasurePolicy, boxPolicy);
                Nodes.set(composer, ColorKeys.setCompositionLocals, boxLocals);
                Nodes.updateKeyHash(composer, boxHash, ColorKeys.setCompositeKeyHash);
                Nodes.applyAction(composer, ColorKeys.onAttach);
                Nodes.set(composer, ColorKeys.setModifier, boxMaterialized);
                // The dirty slots are shifted to match playerBar's parameter order. dirty >> 12
                // moves four slots down, so showActions at slot 5 (0x70000) lands in slot 1
                // (0x70). dirty << 15 moves visible from slot 2 to slot 7, and dirtyRest << 18
                // moves playerAction from slot 0 to slot 6 (0x380000).
                int restShiftedLeft = dirtyRest << 18;
                int restShiftedRight = dirtyRest >> 12;
                // In the second flags int, dirtyRest >> 12 places onAlbumClick, onQueueClick and
                // onLikeClick in slots 0 to 2, and dirtyRest << 6 moves positionCallback to slot
                // 3. 0x6000 is a fixed value in slot 4 for the literal true argument.
                PlayerWidgets.playerBar(trackInfo, showActions, primaryAction, playbackPosition, secondaryAction, onSeek,
                        playerAction, visible, onTrackClick, onArtistClick, onAlbumClick, onQueueClick, onLikeClick,
                        positionCallback, true, false, 0.0F, null, false, null, 0.0F, false, onShareClick, onDismiss,
                        composer,
                        dirty & 0xe | dirtyShifted & 0x70 | dirtyShifted & 0x380 | dirtyShifted & 0x1c00
                        | 0xe000 & dirtyShifted | dirtyShifted & 0x70000 | 0x380000 & restShiftedLeft
                        | dirty << 15 & 0x1c00000 | 0xe000000 & restShiftedLeft | restShiftedLeft & 0x70000000,
                        restShiftedRight & 0x380 | (restShiftedRight & 0xe | 0x6000 | restShiftedRight & 0x70)
                        | dirtyRest << 6 & 0x1c00, 3456, 4161536);
                // Closes the box node; the shared end below closes whichever replace group was
                // opened.
                composer.end(true);
            } else {
                // This empty group keeps the group structure consistent when the bar is not drawn.
                composer.startReplaceGroup(-193758106);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MiniPlayerRestart(trackInfo, visibleFraction, visible, alphaProvider, offsetProvider,
                    showActions, primaryAction, playbackPosition, secondaryAction, onSeek, playerAction,
                    positionCallback, onTrackClick, onArtistClick, onAlbumClick, onQueueClick, onLikeClick,
                    onShareClick, onDismiss, modifier, changed);
        }
    }

    /**
     * Shows the text at the bottom centre of a full-size box, sliding it in when the text becomes
     * non-null and out when it becomes null.
     */
    public static final void SectionTitle(String text, Composer composer, int changed) {
        composer.startRestartGroup(-92955219);
        // There is one slot: 4 if the text changed, 2 if it is the same. For example, with changed
        // 0 and the same text, dirty is 2, so (dirty & 3) != 2 is false and the body may be
        // skipped.
        int dirty = (composer.changed(text) ? 4 : 2) | changed;
        if (composer.shouldCompose(dirty & 1, (dirty & 3) != 2)) {
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier2 boxModifier = SizeFactory.fillMaxSize(base, 1.0F);
            BoxAlignment bottomCenter = Alignments.bottomCenter;
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(bottomCenter, false);
            int boxHash = Long.hashCode(composer.compoundKeyHash);
            RememberHelper boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier2 boxMaterialized = ComposedModifier.materialize(composer, boxModifier);
            NodeConstructor constructor = ColorKeys.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Nodes.set(composer, ColorKeys.setMeasurePolicy, boxPolicy);
            Nodes.set(composer, ColorKeys.setCompositionLocals, boxLocals);
            Nodes.updateKeyHash(composer, boxHash, ColorKeys.setCompositeKeyHash);
            Nodes.applyAction(composer, ColorKeys.onAttach);
            Nodes.set(composer, ColorKeys.setModifier, boxMaterialized);
            boolean visible = text != null;
            BezierEasing easing = Easings.fastOutSlowIn;
            // Entering slides with fastOutSlowIn over 300 and expands over 250; leaving slides
            // over 250 and shrinks over 200, so the title leaves faster than it arrives.
            RememberedTween enterTween = AnimationHelpers.rememberTween(300, easing, composer, 2);
            Object enterOffset = composer.rememberedValue();
            ComposerEmpty empty = ComposerDefaults.EMPTY;
            if (enterOffset == empty) {
                enterOffset = new FullHeightOffsetFactory(2);
                composer.updateRememberedValue(enterOffset);
            }
            EnterTransitionSpec enter = Transitions.slideInWithSpec(enterTween, (Function1) enterOffset).plus(Transitions.expand(AnimationHelpers.rememberTween(250, null, composer, 6), 2));
            RememberedTween exitTween = AnimationHelpers.rememberTween(250, easing, composer, 2);
            Object exitOffset = composer.rememberedValue();
            if (exitOffset == empty) {
                exitOffset = new FullHeightOffsetFactory(2);
                composer.updateRememberedValue(exitOffset);
            }
            ExitTransitionSpec exit = Transitions.slideOutWithSpec(exitTween, (Function1) exitOffset).plus(Transitions.shrink(AnimationHelpers.rememberTween(200, null, composer, 6), 2));
            // The title is aligned to bottom centre, padded 120 on the fourth side, and raised to
            // z-index 999 so it draws above its siblings in the box.
            MathUtils.showAnimated(visible, LayerModifiers.zIndex(Paddings.paddingEach(BoxScopes.INSTANCE.align(base, bottomCenter), 0.0F, 0.0F, 0.0F, 120.0F, 7), 999.0F), enter, exit, null,
                    MathUtils.composableLambda(293403531, new SectionTitleContent(text, 4), composer), composer, 196608, 16);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the text and the changed bits; 10 selects its kind.
            scope.block = new Function1Holder(text, changed, 10);
        }
    }

    /**
     * Parameters arrive in the order changed, composer, checked. When the caller's bits for
     * checked (mask 6) are zero, the value is compared here; otherwise the caller's verdict is
     * used as it is.
     */
    public static final void SwitchRow(int changed, Composer composer, boolean checked) {
        composer.startRestartGroup(-830915413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        boolean fallback = false;
        if (composer.shouldCompose(dirty & 1, (dirty & 3) != 2)) {
            PlayerStateHolder playerStateHolder = (PlayerStateHolder) composer.consume(settingsLocal);
            Boolean boxedChecked = checked;
            // checked counts as changed only when its slot holds exactly 4.
            boolean checkedChanged = (dirty & 0xe) == 4 ? true : fallback;
            // The handler is rebuilt when the holder from settingsLocal or checked changes, so it
            // never holds an old value of either.
            boolean handlerStale = composer.changed(playerStateHolder) | checkedChanged;
            Object handler = composer.rememberedValue();
            if (handlerStale || handler == ComposerDefaults.EMPTY) {
                handler = new SwitchRowHandler(checked, playerStateHolder, 2);
                composer.updateRememberedValue(handler);
            }
            SettingsSwitch.show(boxedChecked, playerStateHolder, (Function1) handler, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchRowHolder(changed, checked);
        }
    }

    /**
     * Returns the same factory that LOCAL also refers to.
     */
    public static final ValueStateFactory getSheetShape() {
        return sheetShape;
    }

    /**
     * Forwards unchanged to NodeUpdates.set; setKeyHash below makes exactly the same call.
     */
    public static void set(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    public static void setKeyHash(Object composer, Object setterOrValue, Object valueOrSetter) {
        NodeUpdates.set(composer, setterOrValue, valueOrSetter);
    }

    /**
     * Forwards the hook unchanged to NodeUpdates.hook.
     */
    public static void update(Object composer, Object hook) {
        NodeUpdates.hook(composer, hook);
    }
}
