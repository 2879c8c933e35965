/*
 * Draws a screen of releases with a Compose-style composer. PlaylistStateContent branches on the
 * state: a shimmering placeholder while loading, an error message with a retry callback, a fixed
 * notice when the release list is empty, or PlaylistContent otherwise. PlaylistContent lays the
 * releases in a lazy grid and starts a load-more effect from a derived state. It also keeps three
 * nullable states whose values bring up a playlist picker, an item action row and an import card.
 * SongItemCard draws one release card with a cover-derived tint, a relative publish date, a track
 * summary and action buttons. Each composable method except EmptyPlaylistPlaceholder wraps its
 * body in a restart group, folds per-parameter change bits into one mask and reads remembered
 * slots in a fixed order.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

public abstract class PlaylistComposables {
    /**
     * Used in this file as the size of the clipped round button for onMore in SongItemCard.
     */
    public static final float CoverHeight = 48.0f;
    /**
     * Used as the size of the clipped cover image in SongItemCard.
     */
    public static final float CoverWidth = 88.0f;
    /**
     * Shared 12-unit rounded shape: SongItemCard clips and shapes the card with it and
     * LoadingPlaceholder gives it to each shimmering box, so both outlines match.
     */
    public static final EmptyValue CardRadius = FlowHelpers.rounded(12.0F);

    /**
     * The state decides the branch, and each branch opens its own replace group with a distinct
     * key, so switching between loading, error and content swaps whole groups in the slot table.
     */
    public static final void PlaylistStateContent(ReleaseState state, PlaylistCollectState collectState, PlaylistImportState importState, SelectionState selection, ReleaseCallbacks callbacks, UiComposer composer, int changed) {
        BoxAlignment boxAlignment = Alignments.boxAlignment;
        composer.startRestartGroup(-1415832762);
        // Each parameter gets a 3-bit slot from bit 1 up (state 1–3, collectState 4–6, importState
        // 7–9, selection 10–12, callbacks 13–15), set to 4 when the change check reports a change
        // and 2 when it does not; all five unchanged give 2+16+128+1024+8192 = 9362.
        int changedInt = changed | (composer.changedInstance(state) ? 4 : 2) | (composer.changedInstance(collectState) ? 32 : 16) | (composer.changedInstance(importState) ? 256 : 128) | (composer.changedInstance(selection) ? 2048 : 1024)
                | (composer.changed(callbacks) ? 16384 : 8192);
        RestartScope scope;
        PlaylistStateContentRestart block;
        // Masking with 0x2493 keeps bit 0 and the 2 bit of each slot; the result equals 9362 only
        // when every slot carries that bit and bit 0 is clear, which passes false as the run
        // condition so the composer may skip to the group end.
        if (composer.shouldExecute(changedInt & 1, (changedInt & 0x2493) != 9362)) {
            // Loading is a singleton, so equality with INSTANCE picks it out before the type
            // checks below.
            if (state.equals(ReleaseLoading.INSTANCE)) {
                composer.startReplaceGroup(889357308);
                LoadingPlaceholder(0, composer);
                composer.end(false);
            } else {
                boolean isError = state instanceof ReleaseError;
                Color2 root = Color2.INSTANCE;
                if (isError) {
                    composer.startReplaceGroup(889359370);
                    Modifier2 modifier = ModifierFactory.fillMaxSize(root, 1.0F);
                    BoxPolicy policy = Brushes.boxPolicy(boxAlignment, false);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    Pager localMap = composer.currentCompositionLocalMap();
                    Modifier2 materialized = AnimationSpecFactory.materialize(composer, modifier);
                    NodeConstructor factory = UiNodeOps.CONSTRUCTOR;
                    // On first insertion createNode builds the node from the constructor,
                    // otherwise useNode takes the existing one; both paths then run the same
                    // setter sequence, so the node is configured identically either way.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Nodes.update(composer, UiNodeOps.SET_POLICY, policy);
                    Nodes.update(composer, UiNodeOps.SET_LOCALS, localMap);
                    Nodes.updateKeyHash(composer, hashCode, UiNodeOps.SET_KEY_HASH);
                    Nodes.applyAction(composer, UiNodeOps.APPLY);
                    Nodes.update(composer, UiNodeOps.SET_MODIFIER, materialized);
                    // The cast holds because isError was checked above; onRetry from callbacks
                    // becomes the retry action.
                    ErrorMessageKt.ErrorMessage(((ReleaseError) state).message, callbacks.onRetry, null, composer, 0);
                    // end(true) closes the node opened by startReusableNode and end(false) the
                    // replace group opened with 889359370; they must stay paired in this order.
                    composer.end(true);
                    composer.end(false);
                } else {
                    if (!(state instanceof ReleaseContent)) {
                        // Any state that is not loading, error or content stops composition with
                        // the exception this helper builds.
                        throw PathFormatter.unexpectedBranch(889356440, composer, false);
                    }
                    composer.startReplaceGroup(1800549356);
                    ReleaseContent content = (ReleaseContent) state;
                    // An empty release list shows a notice instead of the grid, so PlaylistContent
                    // is reached only with at least one release.
                    if (content.releases.isEmpty()) {
                        composer.startReplaceGroup(1800590710);
                        Modifier2 modifier = ModifierFactory.fillMaxSize(root, 1.0F);
                        BoxPolicy policy = Brushes.boxPolicy(boxAlignment, false);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        Pager localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = AnimationSpecFactory.materialize(composer, modifier);
                        NodeConstructor factory = UiNodeOps.CONSTRUCTOR;
                        // Same node-start sequence as the error branch, here for the box holding
                        // the notice.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Nodes.update(composer, UiNodeOps.SET_POLICY, policy);
                        Nodes.update(composer, UiNodeOps.SET_LOCALS, localMap);
                        Nodes.updateKeyHash(composer, hashCode, UiNodeOps.SET_KEY_HASH);
                        Nodes.applyAction(composer, UiNodeOps.APPLY);
                        Nodes.update(composer, UiNodeOps.SET_MODIFIER, materialized);
                        IconSet resources = Resources2.navigator;
                        // Shows an icon taken from a lazy value together with two fixed text
                        // lines.
                        CoroutineUtilsKt.SectionTitle((IconPainter) LocationIcons.lazyValueR.getValue(), "\u8fd8\u6ca1\u6709\u5173\u6ce8\u6b4c\u624b\u7684\u65b0\u4f5c",
                                "\u591a\u5173\u6ce8\u51e0\u4f4d\u6b4c\u624b\uff0c\u65b0\u6b4c\u4f1a\u51fa\u73b0\u5728\u8fd9\u91cc",
                                null, composer, 432, 8);
                        // These three ends close, in order, the node, the replace group 1800590710
                        // and the outer replace group 1800549356, matching the three starts above,
                        // before this branch closes the restart group itself.
                        composer.end(true);
                        composer.end(false);
                        composer.end(false);
                        scope = composer.endRestartGroup();
                        if (scope != null) {
                            // Returning right after installing the listener keeps the shared
                            // endRestartGroup below from running a second time.
                            block = new PlaylistStateContentRestart(state, collectState, importState, selection, callbacks, changed, 0);
                            scope.listener = block;
                            return;
                        }
                        return;
                    }
                    // An empty replace group with its own key marks the non-empty case in the slot
                    // table before PlaylistContent runs.
                    composer.startReplaceGroup(1795036316);
                    composer.end(false);
                    // Forwards the caller's slots for collectState, importState, selection and
                    // callbacks, drops bits 1 and 2 of the state slot so PlaylistContent checks
                    // the content instance itself, and adds the fixed bits 0x248 and 0x1000.
                    PlaylistContent(content, collectState, importState, selection, callbacks, composer, changedInt & 0x70 | 0x248 | changedInt & 0x380 | 0x1000 | changedInt & 0x1c00 | 0xe000 & changedInt);
                    composer.end(false);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The restart block gets the caller's changed, not changedInt, so a re-run computes the
        // slot bits afresh; its last argument is 1 here and 0 on the early return above.
        block = new PlaylistStateContentRestart(state, collectState, importState, selection, callbacks, changed, 1);
        scope.listener = block;
    }

    /**
     * Reached from PlaylistStateContent only with a non-empty release list.
     */
    public static final void PlaylistContent(ReleaseContent contentState, PlaylistCollectState collectState, PlaylistImportState importState, SelectionState selection, ReleaseCallbacks callbacks, UiComposer composer, int changed) {
        composer.startRestartGroup(-527865059);
        // Same slot layout as PlaylistStateContent: contentState in bits 1–3 through callbacks in
        // bits 13–15.
        int changedInt = changed | (composer.changedInstance(contentState) ? 4 : 2) | (composer.changedInstance(collectState) ? 32 : 16) | (composer.changedInstance(importState) ? 256 : 128) | (composer.changedInstance(selection) ? 2048 : 1024)
                | (composer.changed(callbacks) ? 16384 : 8192);
        if (composer.shouldExecute(changedInt & 1, (changedInt & 0x2493) != 9362)) {
            GridState gridState = GridStates.rememberGridState(composer);
            int size = contentState.releases.size();
            boolean loadingMore = contentState.loadingMore;
            boolean hasMore = contentState.hasMore;
            // Bitwise | rather than || makes all three change checks run on every pass, keeping
            // their slot reads in step; e.g. going from 20 to 40 releases rebuilds the derived
            // state over the same grid state.
            boolean keysChanged = composer.changedInt(size) | composer.changedBoolean(loadingMore) | composer.changedBoolean(hasMore);
            Object objQ = composer.rememberedValue();
            EmptyKey emptyKey = ComposerEmpty.VALUE;
            // rememberedValue takes no key and reads the next slot in order, returning
            // ComposerEmpty.VALUE on first composition; each remember block here creates its value
            // once and then reuses it unless its own keys report a change.
            if (keysChanged || objQ == emptyKey) {
                objQ = SnapshotStates.derivedStateOf(new DispatchAction4(gridState, 7, contentState));
                composer.updateRememberedValue(objQ);
            }
            AnimatedColor shouldLoadMore = (AnimatedColor) objQ;
            // This Boolean becomes the key of the launched effect below, so the effect restarts
            // whenever the derived value flips.
            Boolean bool = (Boolean) shouldLoadMore.getValue();
            boolean stateChanged = composer.changed(shouldLoadMore);
            int callbacksBits = changedInt & 0xe000;
            // 16384 is 4 in the callbacks slot (4 << 12), meaning callbacks reported changed; the
            // effect body is rebuilt then or when the derived state object is new.
            boolean effectChanged = stateChanged | callbacksBits == 16384;
            Object objQ2 = composer.rememberedValue();
            if (effectChanged || objQ2 == emptyKey) {
                objQ2 = new BackgroundCoroutine(callbacks, shouldLoadMore, null, 3);
                composer.updateRememberedValue(objQ2);
            }
            IconTint.launchedEffect(composer, (jh2) objQ2, bool);
            Object objQ3 = composer.rememberedValue();
            if (objQ3 == emptyKey) {
                // Three independent states, each created once with null: pickerTarget holds a
                // release id for the picker, sheetItem the item for drawSwitchRow, importItem the
                // item for ImportSelectionCard; null keeps that overlay out of the composition.
                objQ3 = SnapshotStates.createMutableState(null);
                composer.updateRememberedValue(objQ3);
            }
            MutableStateHolder pickerTarget = (MutableStateHolder) objQ3;
            Object objQ4 = composer.rememberedValue();
            if (objQ4 == emptyKey) {
                objQ4 = SnapshotStates.createMutableState(null);
                composer.updateRememberedValue(objQ4);
            }
            MutableStateHolder sheetItem = (MutableStateHolder) objQ4;
            Object objQ5 = composer.rememberedValue();
            if (objQ5 == emptyKey) {
                objQ5 = SnapshotStates.createMutableState(null);
                composer.updateRememberedValue(objQ5);
            }
            MutableStateHolder importItem = (MutableStateHolder) objQ5;
            // Column count is 1, 2 or 3 by window size; both arrangements space items 16 apart.
            int columnCount = WindowSizes.selectByWindowSize(1, 2, 3, composer);
            GridColumns gridColumns = new GridColumns(columnCount);
            SpacedAlignedArrangement spacedAlignedArrangement = new SpacedAlignedArrangement(16.0F, true, new ActionButtonLambda2(0));
            SpacedAlignedArrangement spacedAlignedArrangement2 = new SpacedAlignedArrangement(16.0F, true, new ActionButtonLambda2(0));
            // Bottom padding is the bottom-space height plus 16; a 56-high space gives 72, so the
            // last row clears it.
            float bottomPadding = ((BottomSpace) composer.consume(BottomSpaceLocals.LOCAL)).height + 16.0F;
            ContentPadding contentPadding = new ContentPadding(16.0F, 8.0F, 16.0F, bottomPadding);
            Modifier2 modifier = ModifierFactory.fillMaxSize(Color2.INSTANCE, 1.0F);
            // Each term is 1 when its slot already says changed or, failing that, the instance
            // check reports a change; && skips the instance check when the slot already reads 4,
            // so the grid lambda is rebuilt when content, selection or callbacks change.
            int itemsChanged = ((changedInt & 0xe) != 4 && !composer.changedInstance(contentState) ? 0 : 1) | ((changedInt & 0x1c00) != 2048 && !composer.changedInstance(selection) ? 0 : 1)
                    | (callbacksBits == 16384 ? 1 : 0);
            Object objQ6 = composer.rememberedValue();
            if (itemsChanged != 0 || objQ6 == emptyKey) {
                // The grid content lambda captures the three overlay states, so code inside the
                // grid can set them and bring up the picker, action row or import card below.
                objQ6 = new SwitchLambda2(contentState, selection, callbacks, importItem, pickerTarget, sheetItem);
                composer.updateRememberedValue(objQ6);
            }
            LazyGrids.verticalGrid(gridColumns, modifier, gridState, contentPadding, spacedAlignedArrangement2, spacedAlignedArrangement, null, false, null, (ValueHandler) objQ6, composer, 1769520, 912);
            // The picker is composed only while pickerTarget holds an id; the two branches open
            // replace groups with adjacent keys so the slot table tells them apart.
            Long pickerId = (Long) pickerTarget.getValue();
            if (pickerId == null) {
                composer.startReplaceGroup(-1749484832);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1749484831);
                long releaseId = pickerId.longValue();
                Object objQ7 = composer.rememberedValue();
                if (objQ7 == emptyKey) {
                    // It captures only the state holder, so it is remembered once with no keys.
                    objQ7 = new StateAction(pickerTarget, 9);
                    composer.updateRememberedValue(objQ7);
                }
                ClickHandler onDismiss = (ClickHandler) objQ7;
                boolean z3 = callbacksBits == 16384;
                Object objQ8 = composer.rememberedValue();
                // Both PairActionLambda variants, 0 here and 1 below, are rebuilt when callbacks
                // is reported changed.
                if (z3 || objQ8 == emptyKey) {
                    objQ8 = new PairActionLambda(callbacks, pickerTarget, 0);
                    composer.updateRememberedValue(objQ8);
                }
                jh2 firstAction = (jh2) objQ8;
                boolean z4 = callbacksBits == 16384;
                Object objQ9 = composer.rememberedValue();
                if (z4 || objQ9 == emptyKey) {
                    objQ9 = new PairActionLambda(callbacks, pickerTarget, 1);
                    composer.updateRememberedValue(objQ9);
                }
                // changedInt & 0x70 passes the collectState slot through untouched, as
                // collectState is also this call's second parameter.
                PlaylistPickerUi.PlaylistList(releaseId, collectState, (Action2) onDismiss, firstAction, (jh2) objQ9, null, 0.0F, composer, 0x1c0 | changedInt & 0x70, 96);
                composer.end(false);
            }
            // The action row exists only while sheetItem is non-null.
            ResultHolder resultHolder = (ResultHolder) sheetItem.getValue();
            if (resultHolder == null) {
                composer.startReplaceGroup(-1748983624);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1748983623);
                long id = resultHolder.id;
                // isAlbum chooses albumIds or songIds for the membership test, so a song and an
                // album with the same id are kept apart.
                boolean zContains = (resultHolder.isAlbum ? selection.albumIds : selection.songIds).contains(id);
                Object objQ10 = composer.rememberedValue();
                if (objQ10 == emptyKey) {
                    objQ10 = new StateAction(sheetItem, 7);
                    composer.updateRememberedValue(objQ10);
                }
                ClickHandler clickHandler = (ClickHandler) objQ10;
                // Each item-bound lambda is rebuilt when the shown item instance or callbacks
                // change, so it is not left holding a previous item.
                boolean z5 = composer.changedInstance(resultHolder) | callbacksBits == 16384;
                Object objQ11 = composer.rememberedValue();
                if (z5 || objQ11 == emptyKey) {
                    objQ11 = new ItemActionLambda(callbacks, resultHolder, 0);
                    composer.updateRememberedValue(objQ11);
                }
                ClickHandler clickHandler2 = (ClickHandler) objQ11;
                boolean z6 = composer.changedInstance(resultHolder) | callbacksBits == 16384;
                Object objQ12 = composer.rememberedValue();
                if (z6 || objQ12 == emptyKey) {
                    objQ12 = new ItemActionLambda(callbacks, resultHolder, 1);
                    composer.updateRememberedValue(objQ12);
                }
                ClickHandler clickHandler3 = (ClickHandler) objQ12;
                boolean z7 = composer.changedInstance(resultHolder) | callbacksBits == 16384;
                Object objQ13 = composer.rememberedValue();
                if (z7 || objQ13 == emptyKey) {
                    objQ13 = new sb4(callbacks, resultHolder, importItem, 3);
                    composer.updateRememberedValue(objQ13);
                }
                TextUnits.drawSwitchRow(resultHolder, zContains, clickHandler, clickHandler2, clickHandler3, (ClickHandler) objQ13, composer, 392);
                composer.end(false);
            }
            // The import card is composed only while importItem is non-null; the single end after
            // this branch closes whichever replace group was opened.
            ResultHolder resultHolder2 = (ResultHolder) importItem.getValue();
            if (resultHolder2 == null) {
                composer.startReplaceGroup(-1748506193);
            } else {
                composer.startReplaceGroup(-1748506192);
                Object objQ14 = composer.rememberedValue();
                if (objQ14 == emptyKey) {
                    objQ14 = new StateAction(importItem, 8);
                    composer.updateRememberedValue(objQ14);
                }
                ClickHandler clickHandler5 = (ClickHandler) objQ14;
                boolean z8 = callbacksBits == 16384 | composer.changedInstance(resultHolder2);
                Object objQ15 = composer.rememberedValue();
                if (z8 || objQ15 == emptyKey) {
                    objQ15 = new ReleasePlaylistPickLambda(callbacks, resultHolder2, importItem, 0);
                    composer.updateRememberedValue(objQ15);
                }
                ValueHandler valueHandler = (ValueHandler) objQ15;
                boolean z9 = callbacksBits == 16384 | composer.changedInstance(resultHolder2);
                Object objQ16 = composer.rememberedValue();
                if (z9 || objQ16 == emptyKey) {
                    objQ16 = new ReleasePlaylistPickLambda(callbacks, resultHolder2, importItem, 1);
                    composer.updateRememberedValue(objQ16);
                }
                // changedInt >> 6 & 0xe moves the importState slot (bits 7–9) into the first slot,
                // e.g. a changed importState (256) becomes 4.
                PlaylistImportUi.ImportSelectionCard(importState, clickHandler5, valueHandler, (ValueHandler) objQ16, composer, 0x38 | changedInt >> 6 & 0xe);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new n00(contentState, collectState, importState, selection, callbacks, changed, 5);
        }
    }

    /**
     * With no parameters, i != 0 is the run condition, so i = 0 with bit 0 clear lets the composer
     * skip the body.
     */
    public static final void LoadingPlaceholder(int i, UiComposer composer) {
        composer.startRestartGroup(2037408610);
        if (composer.shouldExecute(i & 1, i != 0)) {
            Color2 root = Color2.INSTANCE;
            Modifier2 modifier = Paddings.padding(ModifierFactory.fillMaxSize(root, 1.0F), 16.0F);
            ColumnPolicy policy = ColumnPolicies.columnPolicy(new SpacedAlignedArrangement(16.0F, true, new ActionButtonLambda2(0)), Alignments.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Pager localMap = composer.currentCompositionLocalMap();
            Modifier2 materialized = AnimationSpecFactory.materialize(composer, modifier);
            NodeConstructor factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Nodes.update(composer, UiNodeOps.SET_POLICY, policy);
            Nodes.update(composer, UiNodeOps.SET_LOCALS, localMap);
            Nodes.updateKeyHash(composer, hashCode, UiNodeOps.SET_KEY_HASH);
            Nodes.applyAction(composer, UiNodeOps.APPLY);
            Nodes.update(composer, UiNodeOps.SET_MODIFIER, materialized);
            // The loop runs inside its own replace group, so the three boxes form one unit within
            // the column node, which end(true) below closes.
            composer.startReplaceGroup(-1041436054);
            // Three shimmering card placeholders
            for (int i2 = 0; i2 < 3; i2++) {
                // Each box fills the width, is 188 high and is shimmered with CardRadius.
                Brushes.box(AppUiUtils.shimmerModifier(ModifierFactory.height(ModifierFactory.fillMaxWidth(root, 1.0F), 188.0F), CardRadius, composer), composer, 0);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new ServiceModuleFactory(i);
        }
    }

    /**
     * item supplies cover, names, publish time and tracks; onClick backs the card surface and the
     * other three callbacks its buttons.
     */
    public static final void SongItemCard(ResultHolder item, boolean selected, ClickHandler onClick, ClickHandler onMore, ClickHandler onRemove, ClickHandler onDelete, UiComposer composer, int changed) {
        String coverUrl = item.coverUrl;
        composer.startRestartGroup(1103763173);
        // Six slots, item in bits 1–3 through onDelete in bits 16–18; all unchanged give 74898,
        // which the 0x12493 mask below compares against.
        int changedInt = changed | (composer.changedInstance(item) ? 4 : 2) | (composer.changedBoolean(selected) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onMore) ? 2048 : 1024)
                | (composer.changedInstance(onRemove) ? 16384 : 8192) | (composer.changedInstance(onDelete) ? 131072 : 65536);
        if (composer.shouldExecute(changedInt & 1, (changedInt & 0x12493) != 74898)) {
            // The context from the Android composition local feeds the colour lambda, and a
            // different context rebuilds it.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            long tertiary = Timestamps.ColorTertiary;
            ColorValue initialColor = new ColorValue(tertiary);
            long publishTime = item.publishTime;
            boolean contextChanged = composer.changedInstance(context);
            // The colour-extraction lambda is rebuilt when the item or the context changes; the item is asked
            // again only when its slot is uncertain (bit 8), so a recomposition reads the same slots as the first pass.
            boolean colorKeyChanged = ((changedInt & 0xe) == 4 || (changedInt & 8) != 0 && composer.changedInstance(item)) | contextChanged;
            Object objQ = composer.rememberedValue();
            EmptyKey emptyKey = ComposerEmpty.VALUE;
            ColorValue cardTint = null;
            if (colorKeyChanged || objQ == emptyKey) {
                objQ = new BridgeCallWorker(context, item, null, 1);
                composer.updateRememberedValue(objQ);
            }
            // Starts at the tertiary colour; the remembered lambda and the cover URL are passed to
            // derive the value.
            AnimatedColor coverColor = SnapshotStates.rememberDerivedValue(initialColor, coverUrl, (jh2) objQ, composer, 6);
            boolean zIsDarkTheme = Nodes.isDarkTheme(composer);
            long extractedColor = ((ColorValue) coverColor.getValue()).value;
            CoverGroup target = CoverGroup.CARDS;
            // A null result leaves cardTint null, and the theme's card colour is used instead.
            ColorValue resolved = PlaybackStateUtils.resolveSeekPosition(target, extractedColor, composer);
            if (resolved != null) {
                long base = resolved.value;
                long tinted;
                if (zIsDarkTheme) {
                    // In dark theme the colour is mixed 30% toward DARK; in light theme it is
                    // given 0.16 alpha.
                    tinted = ColorMath.lerp(base, ColorValue.DARK, 0.3F);
                } else {
                    tinted = AnimationSpecFactory.withAlpha(base, 0.16F);
                }
                cardTint = new ColorValue(tinted);
            }
            long background;
            if (cardTint == null) {
                composer.startReplaceGroup(-140492658);
                background = ((PlayerState2) composer.consume(PlayerStateKey.LOCAL)).cardColor();
                composer.end(false);
            } else {
                composer.startReplaceGroup(-140497494);
                composer.end(false);
                background = cardTint.value;
            }
            // The chosen background goes through a spring animation, so a change of colour is
            // animated rather than applied at once.
            AnimatedColor animatedBackground = ColorAnimations.animateColor(background, SettingsHelpers.springSpec(0.0F, 0.0F, (Composer) composer, 7), "releaseCardColor", (Composer) composer, 384, 8);
            // The label is remembered per publishTime, so it is computed once and does not advance
            // while the card stays composed with the same time.
            boolean timeChanged = composer.changedLong(publishTime);
            Object objQ2 = composer.rememberedValue();
            if (timeChanged || objQ2 == emptyKey) {
                long jCurrentTimeMillis = System.currentTimeMillis();
                DateTimeFormatter dateTimeFormatter = ReleaseDates.DATE_FORMAT;
                ZoneId zoneIdSystemDefault = ZoneId.systemDefault();
                // Relative time for the last week, a plain date after that
                String label;
                // The thresholds are one minute, hour, day and week in milliseconds, and integer
                // division floors: 5,400,000 ms (90 minutes) is under 86,400,000 and yields 1 with
                // the hour suffix. A zero or negative time gives an empty label, and a future time
                // gives a negative elapsed value, which takes the first branch.
                if (publishTime <= 0L) {
                    label = "";
                } else {
                    long elapsed = jCurrentTimeMillis - publishTime;
                    if (elapsed < 60000L) {
                        label = "\u521a\u521a";
                    } else if (elapsed < 3600000L) {
                        label = HashUtils.concat(elapsed / 60000L, " \u5206\u949f\u524d");
                    } else if (elapsed < 86400000L) {
                        label = HashUtils.concat(elapsed / 3600000L, " \u5c0f\u65f6\u524d");
                    } else if (elapsed < 604800000L) {
                        label = HashUtils.concat(elapsed / 86400000L, " \u5929\u524d");
                    } else {
                        // Anything a week or older shows the local date in the system zone,
                        // formatted with DATE_FORMAT.
                        label = Instant.ofEpochMilli(publishTime).atZone(zoneIdSystemDefault).toLocalDate().format(ReleaseDates.DATE_FORMAT);
                    }
                }
                objQ2 = label;
                composer.updateRememberedValue(objQ2);
            }
            String str3 = (String) objQ2;
            Color2 color2 = Color2.INSTANCE;
            Modifier2 modifier2F = ModifierFactory.fillMaxWidth(color2, 1.0F);
            EmptyValue cardRadius = CardRadius;
            // onClick's slot (bits 7–9) shifted left by 12 lands in bits 19–21, the slot of the
            // seventh argument, which is where onClick sits in this call.
            Modifier2 cardModifier = Paddings.padding(ModifierDecor.background(TypefaceProvider.chipSurface(ModifierDecor.clip(modifier2F, cardRadius), IconTint.defaultIndication, (StreamFactory) cardRadius, false, null, null, (Action2) onClick, composer, changedInt << 12 & 0x380000 | 0x1b6,
                    28), ((ColorValue) animatedBackground.getValue()).value, PlayerUi.ShimmerBrush), 16.0F);
            VerticalArrangement columnArrangement = Arrangements.COLUMN;
            HorizontalAlignment columnAlignment = Alignments.columnAlignment;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            Pager compositionLocalMap = composer.currentCompositionLocalMap();
            Modifier2 modifierX = AnimationSpecFactory.materialize(composer, cardModifier);
            NodeConstructor factory = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_POLICY;
            Nodes.update(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            Nodes.update(composer, setLocals, compositionLocalMap);
            Integer integer = hashCode;
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            Nodes.updateKeyHash(composer, integer, setKeyHash);
            NodeAction apply = UiNodeOps.APPLY;
            Nodes.applyAction(composer, apply);
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Nodes.update(composer, setModifier, modifierX);
            VerticalAlignment headerAlignment = Alignments.headerRowAlignment;
            // The header row holds the cover image, the text column and the delete button.
            RowPolicy headerPolicy = RowPolicies.rowPolicy(Arrangements.ROW, headerAlignment, composer, 48);
            int hashCode1 = Long.hashCode(composer.compoundKeyHash);
            Pager compositionLocalMap1 = composer.currentCompositionLocalMap();
            Modifier2 modifierX1 = AnimationSpecFactory.materialize(composer, color2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Nodes.update(composer, setPolicy, headerPolicy);
            Nodes.update(composer, setLocals, compositionLocalMap1);
            MulticastProviderHelpers.applyKeyHash(hashCode1, composer, setKeyHash, composer, apply);
            Nodes.update(composer, setModifier, modifierX1);
            // A fixed query suffix is appended to coverUrl before it is loaded into the clipped
            // cover.
            AnimatorKt.renderTextOverlay(coverUrl + "?param=300y300", item.artistName, ModifierDecor.clip(ModifierFactory.size(color2, CoverWidth), FlowHelpers.rounded(4.0F)), Equality.coverScale, Equality.coverPlaceholder, composer, 1597440, 48, 63400);
            LayoutModifier textModifier = MulticastProviderHelpers.createPaddedLayout(color2, 16.0F, composer, 1.0F, true);
            ColumnPolicy textPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnAlignment, composer, 0);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            Pager compositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier2 modifierX2 = AnimationSpecFactory.materialize(composer, textModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Nodes.update(composer, setPolicy, textPolicy);
            Nodes.update(composer, setLocals, compositionLocalMap2);
            MulticastProviderHelpers.applyKeyHash(hashCode2, composer, setKeyHash, composer, apply);
            Nodes.update(composer, setModifier, modifierX2);
            Intrinsics2.text(item.name, null, Nodes.contentColor(composer), TextUnits.sp(15), FontWeights.TITLE, 0L, null, 0L, 2, false, 2, 0, null, null, composer, 1597440, 24960,
                    241578);
            Spacers.spacer(composer, ModifierFactory.height(color2, 4.0F));
            // Blank parts are dropped before joining, so an artist A with an empty date label
            // gives A alone instead of A followed by a stray separator.
            Iterable parts = Lists.listOf(new String[]{item.artistName, str3});
            ArrayList list = new ArrayList<>();
            for (Object part : parts) {
                if (!Texts.isBlank((String) part)) {
                    list.add(part);
                }
            }
            String subtitle = ListOps.joinToString(list, " \u2022 ", null, null, null, 62);
            long subtitleColor;
            // The accent colour is used only when the card type setting for CARDS is DEFAULT,
            // otherwise FALLBACK.
            if (Equality.areEqual(((ResourceSource) composer.consume(PlaybackStateUtils.LOCAL_SETTINGS)).typeFor(target), CardsType.DEFAULT)) {
                composer.startReplaceGroup(214370609);
                subtitleColor = ((PlayerState2) composer.consume(PlayerStateKey.LOCAL)).accentColor;
                composer.end(false);
            } else {
                composer.startReplaceGroup(214371339);
                composer.end(false);
                subtitleColor = ColorValue.FALLBACK;
            }
            Intrinsics2.text(subtitle, null, ColorValue.copy(subtitleColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), TextUnits.sp(13), null, 0L, null, 0L, 2, false, 1, 0, null,
                    null, composer, 24576, 24960, 241642);
            composer.end(true);
            // onDelete's slot (bits 16–18) shifted right by 15 becomes the first slot, e.g. 131072
            // becomes 4.
            IconButtons.iconButton(onDelete, null, false, null, 0L, null, Equality.deleteIconContent, composer, changedInt >> 15 & 0xe | 0x180000, 62);
            MulticastProviderHelpers.endWithSpacer(composer, true, color2, 16.0F, composer);
            DateTimeFormatter dateTimeFormatter2 = ReleaseDates.DATE_FORMAT;
            // The summary line is the track count with a fixed suffix followed by the names of at
            // most the first six tracks, blanks removed, joined by a bullet; tracks x, blank, y
            // give the count text, x and y.
            Iterable firstTracks = ListOps.take(item.tracks, 6);
            ArrayList trackNames = new ArrayList<>(Lists.collectionSizeOrDefault(firstTracks, 10));
            for (ReleaseTrack track : (Iterable<ReleaseTrack>) firstTracks) {
                trackNames.add(track.name);
            }
            ArrayList nonBlankNames = new ArrayList<>();
            int size = trackNames.size();
            int i2 = 0;
            while (i2 < size) {
                Object trackName = trackNames.get(i2);
                i2++;
                if (!Texts.isBlank((String) trackName)) {
                    nonBlankNames.add(trackName);
                }
            }
            Intrinsics2.text(ListOps.joinToString(ListOps.plus(Lists.listOfSingle(item.trackCount + " \u9996\u6b4c\u66f2"), nonBlankNames), " \u2022 ", null, null, null, 62), null,
                    ColorValue.copy(Nodes.contentColor(composer), 0.85F, 0.0F, 0.0F, 0.0F, 14), TextUnits.sp(13), null, 0L, null, 0L, 2, false, 1, 0, null,
                    null, composer, 24576, 24960, 241642);
            Spacers.spacer(composer, ModifierFactory.height(color2, 8.0F));
            Modifier2 actionsModifier = ModifierFactory.fillMaxWidth(color2, 1.0F);
            // The action row holds the remove button, a 4-wide gap and the round more button,
            // whose icon lambda captures selected.
            RowPolicy actionsPolicy = RowPolicies.rowPolicy(Arrangements.ACTION_ROW, Alignments.actionRowAlignment, composer, 54);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            Pager compositionLocalMap3 = composer.currentCompositionLocalMap();
            Modifier2 modifierX3 = AnimationSpecFactory.materialize(composer, actionsModifier);
            NodeConstructor factory3 = UiNodeOps.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory3);
            } else {
                composer.useNode();
            }
            Nodes.update(composer, UiNodeOps.SET_POLICY, actionsPolicy);
            Nodes.update(composer, UiNodeOps.SET_LOCALS, compositionLocalMap3);
            Nodes.updateKeyHash(composer, hashCode3, UiNodeOps.SET_KEY_HASH);
            Nodes.applyAction(composer, UiNodeOps.APPLY);
            Nodes.update(composer, UiNodeOps.SET_MODIFIER, modifierX3);
            // onRemove's slot (bits 13–15) moves to the first slot via >> 12, e.g. 16384 becomes
            // 4.
            IconButtons.iconButton(onRemove, null, false, null, 0L, null, Equality.removeIconContent, composer, changedInt >> 12 & 0xe | 0x180000, 62);
            Spacers.spacer(composer, ModifierFactory.width(color2, 4.0F));
            ShapeSpec buttonShape = IconTint.buttonShape;
            long iconColor = Nodes.contentColor(composer);
            // The same shift for onMore takes bits 10–12 >> 9, e.g. 2048 becomes 4.
            IconButtons.iconButton(onMore, ModifierDecor.clip(ModifierFactory.size(color2, CoverHeight), FlowHelpers.FULL), false, buttonShape, iconColor, null, ComposableLambdas.rememberLambda(-2015634008, new ju(8, selected), composer), composer,
                    changedInt >> 9 & 0xe | 0x180c00, 36);
            // These two ends close the action row, then the card column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.listener = new SongItemCardRestart(item, selected, onClick, onMore, onRemove, onDelete, changed, 0);
        }
    }

    /** A playlist page with no playlist: a message (GUESS: its wording) and a back action. */
    public static void EmptyPlaylistPlaceholder(int changed, Object composer, tg2 onBack) {
        // With a null onBack only the message is shown.
        UiContent.text(composer, "歌单不存在");
        if (onBack != null) {
            // The content lambda draws a fixed label and returns Unit, as its Function2 type
            // requires.
            UiContent.control(composer, onBack, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                UiContent.text(c, "返回");
                return kotlin.Unit.INSTANCE;
            }, null);
        }
    }
}
