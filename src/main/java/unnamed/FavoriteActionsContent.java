/*
 * Renders one of two composable bodies, chosen by which constructor built the object. Variant 0
 * emits a scrollable column of layout nodes by hand: a header row with artwork and two text lines,
 * a divider, then four clickable action rows. Each node is opened with startReusableNode and
 * closed with end(true) in nesting order. Variant 1 reads two states, remembers two StateSetter
 * callbacks and hands everything to editContent. Both return Unit, and both call skipToGroupEnd
 * instead when the composer says the body need not run.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable content shared by two lambdas, picked by {@link #variant}: 0 renders the favorite item
 * action sheet (like, add to playlist, rematch, delete), 1 forwards to {@link EditContentKt#editContent}.
 * Field names follow the action sheet; variant 1 stores its states in the same fields.
 */
public final class FavoriteActionsContent implements Function3 {
    /**
     * Set only by the constructors: 1 by the first and 0 by the second. invoke treats 0 as the
     * action sheet and any other value as the edit content.
     */
    public final int variant;
    /**
     * Holds a CoroutineScope in variant 0 and the title MutableState in variant 1; invoke casts it
     * to match.
     */
    public final Object scope;
    public final Object sheetState;
    public final Function0 onLike;
    public final Function0 onAddToPlaylist;
    public final Function0 onRematch;
    /**
     * Typed Object rather than Function0 because variant 1 stores a MutableState here.
     */
    public final Object onDelete;
    public final Object item;
    /**
     * Variant 0 uses it to pick the like icon, tint and label; variant 1 passes it to editContent
     * unchanged.
     */
    public final boolean isLiked;

    /**
     * Builds variant 1. The four states go, in order, into the Object-typed slots scope,
     * sheetState, onDelete and item, and the three Function0 arguments are later forwarded to
     * editContent.
     */
    public FavoriteActionsContent(Function0 onLike, Function0 onAddToPlaylist, boolean isLiked, Function0 onRematch, MutableState titleState, MutableState detailState, MutableState firstToggleState, MutableState secondToggleState) {
        variant = 1;
        this.onLike = onLike;
        this.onAddToPlaylist = onAddToPlaylist;
        this.isLiked = isLiked;
        this.onRematch = onRematch;
        this.scope = titleState;
        this.sheetState = detailState;
        this.onDelete = firstToggleState;
        this.item = secondToggleState;
    }

    /**
     * Builds variant 0. At composition time, each of the four callbacks is wrapped together with
     * the scope and sheet state into a FavoriteActionClick.
     */
    public FavoriteActionsContent(CoroutineScope contextHolder, ModalSheetState modalSheetState, Function0 onLike, Function0 onAddToPlaylist, Function0 onRematch, Function0 onDelete, FavoriteActionsState favoriteActionsState, boolean isLiked) {
        variant = 0;
        this.scope = contextHolder;
        this.sheetState = modalSheetState;
        this.onLike = onLike;
        this.onAddToPlaylist = onAddToPlaylist;
        this.onRematch = onRematch;
        this.onDelete = onDelete;
        this.item = favoriteActionsState;
        this.isLiked = isLiked;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Fields are copied into locals once so that each branch can cast the same Object slots to
        // its own types.
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerDefaults.EMPTY;
        Object item = this.item;
        Object onDelete = this.onDelete;
        Object sheetState = this.sheetState;
        Object scope = this.scope;
        // Passed as the false result of the skip test in variant 1.
        boolean alwaysFalse = false;
        switch (variant) {
            case 0:
                {
                    // These casts match the second constructor, the only one that sets variant 0.
                    CoroutineScope contextHolder = (CoroutineScope) scope;
                    ModalSheetState modalSheetState = (ModalSheetState) sheetState;
                    Function0 deleteAction = (Function0) onDelete;
                    FavoriteActionsState favoriteActionsState = (FavoriteActionsState) item;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // The body runs only when shouldExecute agrees. For example, changed = 16
                    // gives 16 & 0x11 = 16, so false is passed; changed = 17 gives 17, so true is
                    // passed.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier root = EmptyModifier.INSTANCE;
                        // Full width with a remembered vertical scroll state, then system-bar
                        // padding. In the padding call only the fourth value, 16, is given: mask 7
                        // leaves the first three at their defaults, putting 16 of space below the
                        // sheet.
                        Modifier sheetModifier = PaddingKt.padding(ModifierDecorations.systemBarsPadding(ScrollKt.verticalScroll(Size.fillMaxWidth(root, 1.0F), ScrollKt.rememberScrollState(composer), true)), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                        VerticalArrangement top = LayoutKit.top;
                        HorizontalAlignment start = Alignments.start;
                        // Children of the outer column stack from the top and align to the start
                        // edge.
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        // The key hash and local map are captured before the node starts, so they
                        // describe this position; the setters below write them into the node.
                        int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, sheetModifier);
                        NodeConstructor constructor = UiNodeOps.constructor;
                        // Every node in this method repeats this pattern: createNode on first
                        // insertion, useNode when recomposing. The setters that follow need a
                        // current node to apply to.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, composition locals, key hash, node callback and finally
                        // the materialized modifier are applied to the node just opened.
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        ComposeHelpers.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeOps.setCompositionLocals;
                        ComposeHelpers.set(composer, setLocals, localMap);
                        Integer keyHash = compoundKeyHash;
                        NodeSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                        ComposeHelpers.setCompositeKeyHash(composer, keyHash, setKeyHash);
                        NodeCallback nodeCallback = UiNodeOps.nodeCallback;
                        ComposeHelpers.runCallback(composer, nodeCallback);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        ComposeHelpers.set(composer, setModifier, materialized);

                        // Header: artwork, title and subtitle
                        Modifier headerModifier = PaddingKt.paddingSymmetric(Size.fillMaxWidth(root, 1.0F), 20.0F, 12.0F);
                        // The header row is full width with 20 horizontal and 12 vertical padding,
                        // and its children are centered vertically.
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        HorizontalArrangement rowStart = LayoutKit.start;
                        RowMeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                        int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, headerModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, headerPolicy);
                        ComposeHelpers.set(composer, setLocals, localMap2);
                        // updateCompositeKeyHash takes the key-hash setter and the node callback
                        // together, which the outer column applied as two separate steps.
                        LayoutHelpers.updateCompositeKeyHash(compoundKeyHash2, composer, setKeyHash, composer, nodeCallback);
                        ComposeHelpers.set(composer, setModifier, materialized2);
                        // Artwork is loaded from favoriteActionsState.image at a 48 by 48 size.
                        MiscUtils.asyncImage(favoriteActionsState.image, null, ImageModifiers.artworkModifier(composer, Size.size(root, 48.0F)), UiDefaults.defaultScale, UiDefaults.defaultAlignment, composer, 1597488, 48, 63400);
                        // The text column's modifier comes from createPaddedLayout with 16.0F and
                        // 1.0F; it is materialized into the third nested node.
                        PaddedLayout paddedLayout = LayoutHelpers.createPaddedLayout(root, 16.0F, composer, 1.0F, true);
                        ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                        int compoundKeyHash3 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, paddedLayout);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, textColumnPolicy);
                        ComposeHelpers.set(composer, setLocals, localMap3);
                        LayoutHelpers.updateCompositeKeyHash(compoundKeyHash3, composer, setKeyHash, composer, nodeCallback);
                        ComposeHelpers.set(composer, setModifier, materialized3);
                        // The title is drawn in the on-surface color at 16 sp, bold.
                        TextKt.text(favoriteActionsState.title, null, ComposeHelpers.onSurfaceColor(composer), TextUnits.sp(16), FontWeights.bold, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                                1597440, 24960, 241578);
                        String subtitle = favoriteActionsState.subtitle;
                        long subtitleColor = ComposeHelpers.onSurfaceVariantColor(composer);
                        long subtitleSize = TextUnits.sp(13);
                        // Padding mask 13 marks the first, third and fourth values as defaults, so
                        // only the 2 above the subtitle applies. The subtitle is 13 sp in the
                        // on-surface-variant color.
                        TextKt.text(subtitle, PaddingKt.padding(root, 0.0F, 2.0F, 0.0F, 0.0F, 13), subtitleColor, subtitleSize, null, 0L, null, 0L, 2, false, 1, 0, null,
                                null, composer, 24624, 24960, 241640);
                        // The first end closes the text column and the second closes the header
                        // row. The outer column stays open for the divider and the action rows.
                        composer.end(true);
                        composer.end(true);
                        long dividerColor = ComposeHelpers.outlineVariantColor(composer);
                        // The divider is inset 20 horizontally and 8 vertically and uses the
                        // outline-variant color.
                        LayoutKit.divider(PaddingKt.paddingSymmetric(root, 20.0F, 8.0F), 0.0F, dividerColor, composer, 6, 2);

                        // Like / unlike row
                        Modifier likeRowBase = Size.fillMaxWidth(root, 1.0F);
                        // The click callback is rebuilt when the scope instance, the sheet state
                        // or the like action changes, or while the slot still holds the EMPTY
                        // marker. The operators are | rather than ||, so every changed call runs
                        // on each pass and the slot reads stay in the same order.
                        boolean likeChanged = composer.changedInstance(contextHolder) | composer.changed(modalSheetState);
                        Function0 likeAction = this.onLike;
                        boolean likeInvalid = likeChanged | composer.changed(likeAction);
                        Object likeClick = composer.rememberedValue();
                        if (likeInvalid || likeClick == empty) {
                            // The last argument differs per row: 0 here, then 1 for playlist, 2
                            // for rematch and 3 for delete.
                            likeClick = new FavoriteActionClick(contextHolder, modalSheetState, likeAction, 0);
                            composer.updateRememberedValue(likeClick);
                        }
                        // clickable comes before paddingSymmetric(20, 12) in the chain, so the tap
                        // area covers the padded row.
                        Modifier likeRowModifier = PaddingKt.paddingSymmetric(UiDefaults.clickable(likeRowBase, false, null, (Function0) likeClick, 15), 20.0F, 12.0F);
                        RowMeasurePolicy likeRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                        int compoundKeyHash4 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, likeRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, likeRowPolicy);
                        ComposeHelpers.set(composer, setLocals, localMap4);
                        LayoutHelpers.updateCompositeKeyHash(compoundKeyHash4, composer, setKeyHash, composer, nodeCallback);
                        ComposeHelpers.set(composer, setModifier, materialized4);
                        boolean isLiked = this.isLiked;
                        IconSet iconSet = Icons.DEFAULT;
                        // A filled icon is used when liked and an outlined one otherwise.
                        ImageVector likeIcon = isLiked ? FavoriteIcons.filled() : FavoriteIcons.outlined();
                        long likeTint;
                        if (isLiked) {
                            // Each branch opens a replace group with its own key, so the slot data
                            // of the liked and not-liked tints never mix. Liked uses the theme's
                            // primary color.
                            composer.startReplaceGroup(138629257);
                            likeTint = ((ColorScheme) composer.consume(ThemeLocals.localColorScheme)).primary;
                        } else {
                            composer.startReplaceGroup(138630516);
                            // When not liked, the tint is the on-surface color copied with 0.7 as
                            // its first argument.
                            likeTint = ColorUtils.copy(ComposeHelpers.onSurfaceColor(composer), 0.7F, 0.0F, 0.0F, 0.0F, 14);
                        }
                        // end(false) closes whichever replace group was opened; it is a group, not
                        // a node.
                        composer.end(false);
                        IconKt.icon(likeIcon, null, null, likeTint, composer, 48, 4);
                        // The label shows the unlike text when liked and the like text otherwise.
                        String str = isLiked ? "取消喜欢" : "喜欢";
                        long likeTextColor = ComposeHelpers.onSurfaceColor(composer);
                        long likeTextSize = TextUnits.sp(15);
                        // Mask 14 marks values two to four as defaults, so only the leading 16
                        // applies; this spaces the label from the icon.
                        TextKt.text(str, PaddingKt.padding(root, 16.0F, 0.0F, 0.0F, 0.0F, 14), likeTextColor, likeTextSize, null, 0L, null, 0L, 0, false, 0, 0,
                                null, null, composer, 24624, 0, 262120);
                        // Closes the like row.
                        composer.end(true);

                        // Add to playlist row
                        Modifier playlistRowBase = Size.fillMaxWidth(root, 1.0F);
                        // This uses the same remember-or-rebuild check as the like row, keyed on
                        // the add-to-playlist action.
                        boolean playlistChanged = composer.changedInstance(contextHolder) | composer.changed(modalSheetState);
                        Function0 playlistAction = this.onAddToPlaylist;
                        boolean playlistInvalid = playlistChanged | composer.changed(playlistAction);
                        Object playlistClick = composer.rememberedValue();
                        if (playlistInvalid || playlistClick == empty) {
                            playlistClick = new FavoriteActionClick(contextHolder, modalSheetState, playlistAction, 1);
                            composer.updateRememberedValue(playlistClick);
                        }
                        Modifier playlistRowModifier = PaddingKt.paddingSymmetric(UiDefaults.clickable(playlistRowBase, false, null, (Function0) playlistClick, 15), 20.0F, 12.0F);
                        RowMeasurePolicy playlistRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                        int compoundKeyHash5 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, playlistRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, playlistRowPolicy);
                        ComposeHelpers.set(composer, setLocals, localMap5);
                        LayoutHelpers.updateCompositeKeyHash(compoundKeyHash5, composer, setKeyHash, composer, nodeCallback);
                        ComposeHelpers.set(composer, setModifier, materialized5);
                        IconSet iconSet2 = Icons.DEFAULT;
                        // The playlist icon always uses the 0.7 copy of the on-surface color,
                        // whatever the like state.
                        IconKt.icon(MenuIcons.getPlaylistAdd(), null, null, ColorUtils.copy(ComposeHelpers.onSurfaceColor(composer), 0.7F, 0.0F, 0.0F, 0.0F, 14), composer, 48, 4);
                        long playlistTextColor = ComposeHelpers.onSurfaceColor(composer);
                        long playlistTextSize = TextUnits.sp(15);
                        TextKt.text("添加到歌单", PaddingKt.padding(root, 16.0F, 0.0F, 0.0F, 0.0F, 14), playlistTextColor, playlistTextSize, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120);
                        // Closes the playlist row.
                        composer.end(true);

                        // Rematch row
                        Modifier rematchRowBase = Size.fillMaxWidth(root, 1.0F);
                        // Same remember-or-rebuild check, keyed on the rematch action, with index
                        // 2.
                        boolean rematchChanged = composer.changedInstance(contextHolder) | composer.changed(modalSheetState);
                        Function0 rematchAction = this.onRematch;
                        boolean rematchInvalid = rematchChanged | composer.changed(rematchAction);
                        Object rematchClick = composer.rememberedValue();
                        if (rematchInvalid || rematchClick == empty) {
                            rematchClick = new FavoriteActionClick(contextHolder, modalSheetState, rematchAction, 2);
                            composer.updateRememberedValue(rematchClick);
                        }
                        Modifier rematchRowModifier = PaddingKt.paddingSymmetric(UiDefaults.clickable(rematchRowBase, false, null, (Function0) rematchClick, 15), 20.0F, 12.0F);
                        RowMeasurePolicy rematchRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                        int compoundKeyHash6 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap6 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized6 = ComposedModifierKt.materializeModifier(composer, rematchRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, rematchRowPolicy);
                        ComposeHelpers.set(composer, setLocals, localMap6);
                        LayoutHelpers.updateCompositeKeyHash(compoundKeyHash6, composer, setKeyHash, composer, nodeCallback);
                        ComposeHelpers.set(composer, setModifier, materialized6);
                        // The refresh icon uses the same dimmed on-surface tint as the playlist
                        // row.
                        IconKt.icon(MenuIcons.getRefresh(), null, null, ColorUtils.copy(ComposeHelpers.onSurfaceColor(composer), 0.7F, 0.0F, 0.0F, 0.0F, 14), composer, 48, 4);
                        long rematchTextColor = ComposeHelpers.onSurfaceColor(composer);
                        long rematchTextSize = TextUnits.sp(15);
                        TextKt.text("重新匹配", PaddingKt.padding(root, 16.0F, 0.0F, 0.0F, 0.0F, 14), rematchTextColor, rematchTextSize, null, 0L, null,
                                0L, 0, false, 0, 0, null, null, composer, 24630, 0, 262120);
                        composer.end(true);

                        // Delete row
                        Modifier deleteRowBase = Size.fillMaxWidth(root, 1.0F);
                        // The three changed checks are combined in one expression but keep the
                        // same scope, sheet state, action order as the other rows.
                        boolean deleteInvalid = composer.changedInstance(contextHolder) | composer.changed(modalSheetState) | composer.changed(deleteAction);
                        Object deleteClick = composer.rememberedValue();
                        if (deleteInvalid || deleteClick == empty) {
                            deleteClick = new FavoriteActionClick(contextHolder, modalSheetState, deleteAction, 3);
                            composer.updateRememberedValue(deleteClick);
                        }
                        Modifier deleteRowModifier = PaddingKt.paddingSymmetric(UiDefaults.clickable(deleteRowBase, false, null, (Function0) deleteClick, 15), 20.0F, 12.0F);
                        RowMeasurePolicy deleteRowPolicy = RowKt.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
                        int compoundKeyHash7 = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap7 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized7 = ComposedModifierKt.materializeModifier(composer, deleteRowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.set(composer, setMeasurePolicy, deleteRowPolicy);
                        ComposeHelpers.set(composer, setLocals, localMap7);
                        LayoutHelpers.updateCompositeKeyHash(compoundKeyHash7, composer, setKeyHash, composer, nodeCallback);
                        ComposeHelpers.set(composer, setModifier, materialized7);
                        // Delete is the only row that uses the error colors, for both its icon and
                        // its text.
                        IconKt.icon(MenuIcons.getDelete(), null, null, ComposeHelpers.errorIconColor(composer), composer, 48, 4);
                        long errorValue = ComposeHelpers.errorTextColor(composer);
                        long deleteTextSize = TextUnits.sp(15);
                        TextKt.text("删除", PaddingKt.padding(root, 16.0F, 0.0F, 0.0F, 0.0F, 14), errorValue, deleteTextSize, null, 0L, null, 0L, 0,
                                false, 0, 0, null, null, composer, 24630, 0, 262120);
                        // Closes the delete row.
                        composer.end(true);
                        // Closes the outer column opened at the top of this branch.
                        composer.end(true);
                    } else {
                        // Leaves the previously emitted nodes in place when there is nothing to
                        // run.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // These casts match the first constructor. The title state is read as a String
                    // and the detail state as an EditorValue, from which only text is used.
                    State titleState = (MutableState) scope;
                    State detailState = (MutableState) sheetState;
                    MutableState firstToggleState = (MutableState) onDelete;
                    MutableState secondToggleState = (MutableState) item;
                    Modifier modifier = (Modifier) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // When bits 1 and 2 are both clear, the modifier's change state is filled in.
                    // For example, changed = 0 becomes 4 if the modifier changed and 2 if it did
                    // not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(modifier) ? 4 : 2;
                    }
                    // With changed = 18, 18 & 0x13 = 18, so alwaysFalse is passed; with 20 the
                    // result is 16 and true is passed.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18 ? true : alwaysFalse)) {
                        String value = (String) titleState.getValue();
                        String text = ((EditorValue) detailState.getValue()).text;
                        // No inputs are checked, so each StateSetter is created once on first
                        // composition and reused afterwards.
                        Object firstCallback = composer.rememberedValue();
                        if (firstCallback == empty) {
                            firstCallback = new StateSetter(firstToggleState, 2);
                            composer.updateRememberedValue(firstCallback);
                        }
                        Function0 firstAction = (Function0) firstCallback;
                        Object secondCallback = composer.rememberedValue();
                        if (secondCallback == empty) {
                            secondCallback = new StateSetter(secondToggleState, 3);
                            composer.updateRememberedValue(secondCallback);
                        }
                        Function0 secondAction = (Function0) secondCallback;
                        // The final flags move bits 1 to 3 of changed up 24 places and OR in
                        // 0x30180. For example, changed = 4 gives 0x4000000 | 0x30180 = 0x4030180.
                        EditContentKt.editContent(value, this.onLike, firstAction, this.onAddToPlaylist, this.isLiked, secondAction, text, this.onRematch, modifier, composer,
                                changed << 24 & 0xe000000 | 0x30180, 0);
                    } else {
                        // Keeps the earlier edit content when nothing changed.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
