/*
 * Composes one of four action UIs, chosen by kind, which each constructor fixes: 0 is a row of
 * comment buttons, 1 is a two-column layout fed from states, 2 is a song or album menu with a
 * header, and 3 is a playlist header. The constructors store differently typed arguments in the
 * same Object fields, and invoke casts them back in the branch for that kind, so a field's meaning
 * depends on kind. Each click handler is kept as a remembered value and rebuilt only when the
 * inputs it checks change or its slot is still empty.
 */
package unnamed;

import android.content.Context;

import java.time.format.DateTimeFormatter;

public final class SongActionsContent2 implements Function3 {
    /**
     * Selects the branch in invoke; each constructor sets a different value from 0 to 3.
     */
    public final int kind;
    /**
     * Holds a NestedScrollChild for kind 0, an Action2 for kinds 1 and 2, and a Playlist for kind
     * 3.
     */
    public final Object primaryArg;
    public final Object secondaryArg;
    public final boolean enabled;
    public final Action2 onPlay;
    /**
     * Holds a Context for kinds 0 and 2 and a MutableState for kinds 1 and 3.
     */
    public final Object context;
    public final Action2 onAction;
    /**
     * Holds a MutableState for kinds 0, 1 and 3 and a ResultHolder for kind 2; invoke casts it to
     * whatever its branch expects.
     */
    public final Object songInfo;

    /**
     * Kind 1: primaryArg is passed on to the layout, songInfo supplies the title, secondaryArg
     * supplies the subtitle text, and context is the state captured by the click callback.
     */
    public SongActionsContent2(Action2 onPlay, Action2 onAction, boolean enabled, Action2 primaryArg, MutableState songInfo, MutableState secondaryArg, MutableState context) {
        this.kind = 1;
        this.onPlay = onPlay;
        this.onAction = onAction;
        this.enabled = enabled;
        this.primaryArg = primaryArg;
        this.songInfo = songInfo;
        this.secondaryArg = secondaryArg;
        this.context = context;
    }

    /**
     * Kind 2: the ResultHolder supplies the name, cover URL, artist and album flag for the header,
     * and enabled picks the remove or add library item.
     */
    public SongActionsContent2(boolean enabled, Action2 onPlay, Action2 onAction, Action2 primaryArg, Action2 secondaryArg, Context context, ResultHolder songInfo) {
        this.kind = 2;
        this.enabled = enabled;
        this.onPlay = onPlay;
        this.onAction = onAction;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.context = context;
        this.songInfo = songInfo;
    }

    /**
     * Kind 3: the playlist's song list decides the empty flag given to the header, and
     * secondaryArg is handed through as one of its actions.
     */
    public SongActionsContent2(boolean enabled, Playlist primaryArg, Action2 onPlay, Action2 onAction, Action2 secondaryArg, MutableState songInfo, MutableState context) {
        this.kind = 3;
        this.enabled = enabled;
        this.primaryArg = primaryArg;
        this.onPlay = onPlay;
        this.onAction = onAction;
        this.secondaryArg = secondaryArg;
        this.songInfo = songInfo;
        this.context = context;
    }

    /**
     * Kind 0: the scroll child and comment feed the copy-icon handler, the Context feeds the share
     * handler, and songInfo is captured by every button's handler.
     */
    public SongActionsContent2(NestedScrollChild primaryArg, CommentItem secondaryArg, boolean enabled, Action2 onPlay, Context context, Action2 onAction, MutableState songInfo) {
        this.kind = 0;
        this.primaryArg = primaryArg;
        this.secondaryArg = secondaryArg;
        this.enabled = enabled;
        this.onPlay = onPlay;
        this.context = context;
        this.onAction = onAction;
        this.songInfo = songInfo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int i = this.kind;
        IdentityModifier modifier = IdentityModifier.INSTANCE;
        Action2 onPlay = this.onPlay;
        boolean enabled = this.enabled;
        Action2 onAction = this.onAction;
        Unit unit = Unit.INSTANCE;
        // Compared by identity with rememberedValue() to detect a slot that has never been filled,
        // so each handler is built on first composition.
        EmptySlotMarker emptySlot = ComposerSentinels.EMPTY;
        Object ctx = this.context;
        Object songInfoRaw = this.songInfo;
        Object secondaryRaw = this.secondaryArg;
        Object primaryRaw = this.primaryArg;
        switch (i) {
            case 0:
                {
                    NestedScrollChild primaryArg = (NestedScrollChild) primaryRaw;
                    CommentItem comment = (CommentItem) secondaryRaw;
                    Context context = (Context) ctx;
                    d25 songInfo = (d25) songInfoRaw;

                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Integer) changedArg).intValue();
                    // Dereferences the scope, so a null scope fails here with
                    // NullPointerException.
                    scope.getClass();

                    // The second argument is false only when bits 0 and 4 of the flags equal
                    // exactly 16: flags 16 gives false, while 17 gives true.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                        Modifier2 rowModifier = Paddings.padding(modifier, 8.0f, 4.0f);
                        VerticalAlignment spacing = AudioMediaHelper.TOP;
                        // Lays the buttons out in a top-aligned row spaced 24 apart, with paddings
                        // of 8 and 4.
                        RowMeasurePolicy rowPolicy = ComposeStateUtils.rowMeasurePolicy(new SpacedAlignedArrangement(24.0f, true, new ActionButtonLambda2(0)), spacing, composer, 6);

                        // Uses the same node protocol as any layout here: start a reusable node,
                        // create or reuse it, then apply measure policy, locals, key hash,
                        // callback and modifier in that order. The end(true) at the close of the
                        // branch finishes the row.
                        int hashCodeBoxed = Long.hashCode(composer.compositeKeyHash);
                        ComposerState composerState = composer.getCurrentCompositionLocalMap();
                        Modifier2 materialized = AnimationUtils.materialize(composer, rowModifier);

                        ColorSchemeTokens.companion.getClass();
                        Lock lock = ContainerTokens.nodeFactory;
                        composer.startReusableNode();

                        if (composer.inserting) {
                            composer.createNode(lock);
                        } else {
                            composer.useNode();
                        }

                        ComposeComponent.set(composer, ContainerTokens.setMeasurePolicy, rowPolicy);
                        ComposeComponent.set(composer, ContainerTokens.setLocalMap, composerState);
                        Integer boxedHash = hashCodeBoxed;
                        ComposeComponent.setCompositeKeyHash(composer, boxedHash, ContainerTokens.setKeyHash);
                        IndexedFunction slotH = ContainerTokens.nodeCallback;
                        ComposeComponent.runNodeCallback(composer, slotH);
                        NodeSetter slotD = ContainerTokens.setModifier;
                        ComposeComponent.set(composer, slotD, materialized);

                        IconSet toolbarColors = Resources2.icons;
                        IconPainter icon = (IconPainter) IconCatalog.copyIcon.getValue();
                        // The copy-icon handler is rebuilt only when primaryArg or comment is a
                        // different instance, or when its slot is empty.
                        boolean changed = composer.changedInstance(primaryArg);
                        changed |= composer.changedInstance(comment);
                        Object action = composer.rememberedValue();
                        if (changed || action == emptySlot) {
                            action = new SwitchedAction(primaryArg, comment, songInfo, 7);
                            composer.updateRememberedValue(action);
                        }
                        IconLabelButtons.button(48, 8, 0L, composer, (Action2) action, icon, "\u590d\u5236");

                        // The reply-icon button appears only when enabled; its handler is keyed on
                        // onPlay.
                        if (enabled) {
                            composer.startReplaceGroup(2106189554);
                            IconPainter replyIcon = (IconPainter) CommentIconFactory.replyIcon.getValue();
                            boolean onPlayChanged = composer.changed(onPlay);
                            Object replyAction = composer.rememberedValue();
                            if (onPlayChanged || replyAction == emptySlot) {
                                replyAction = new BooleanToggleAction(onPlay, songInfo, 1);
                                composer.updateRememberedValue(replyAction);
                            }
                            IconLabelButtons.button(48, 8, 0L, composer, (Action2) replyAction, replyIcon, "\u56de\u590d");
                            composer.end(false);
                        } else {
                            // An empty group stands in for the missing button, so later
                            // rememberedValue reads land on the same slot positions whichever
                            // branch ran.
                            composer.startReplaceGroup(2089464775);
                            composer.end(false);
                        }

                        IconPainter shareIcon = IconCatalog.shareIcon();
                        // The non-short-circuit | makes both changedInstance calls run. Each call
                        // reads and updates its own slot, so skipping one would shift every later
                        // comparison.
                        boolean shareChanged = composer.changedInstance(comment) | composer.changedInstance(context);
                        Object shareAction = composer.rememberedValue();
                        if (shareChanged || shareAction == emptySlot) {
                            shareAction = new SwitchedAction(8, songInfo, context, comment);
                            composer.updateRememberedValue(shareAction);
                        }
                        IconLabelButtons.button(48, 8, 0L, composer, (Action2) shareAction, shareIcon, "\u5206\u4eab");

                        // The delete-icon button appears only when onAction is non-null. It is
                        // tinted with the error color from PlayerStateKey.local and passes 0 where
                        // the other buttons pass 8.
                        if (onAction != null) {
                            composer.startReplaceGroup(2107424687);
                            IconPainter deleteIcon = IconCatalog.deleteIcon();
                            long deleteColor = ((PlayerState2) composer.consume(PlayerStateKey.local)).errorColor;
                            boolean onActionChanged = composer.changed(onAction);
                            Object deleteAction = composer.rememberedValue();
                            if (onActionChanged || deleteAction == emptySlot) {
                                deleteAction = new BooleanToggleAction(onAction, songInfo, 2);
                                composer.updateRememberedValue(deleteAction);
                            }
                            IconLabelButtons.button(48, 0, deleteColor, composer, (Action2) deleteAction, deleteIcon, "\u5220\u9664");
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2089464775);
                            composer.end(false);
                        }

                        // Closes the row node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 1:
                {
                    Action2 primaryAction = (Action2) primaryRaw;
                    MutableState title = (MutableState) songInfoRaw;
                    MutableState subtitle = (MutableState) secondaryRaw;
                    MutableState clickState = (MutableState) ctx;

                    Modifier2 modifierArg = (Modifier2) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Integer) changedArg).intValue();
                    modifierArg.getClass();

                    // When the caller has not reported the modifier's state (bits 1 and 2 both
                    // clear), the composer is asked directly: 4 marks it changed and 2 marks it
                    // unchanged.
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(modifierArg) ? 4 : 2;
                    }

                    // The second argument is false only when bits 0, 1 and 4 equal 18, meaning bit
                    // 1 and bit 4 are set and bit 0 is clear.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
                        String value = (String) title.getValue();
                        String subtitleText = ((EditorValue) subtitle.getValue()).text;

                        Modifier2 paddedModifier = Paddings.paddingOrDefault(modifierArg, 24.0f, 0.0f, 2);
                        // The click callback has no key, so it is built once on first composition
                        // and then reused with the same clickState.
                        Object rememberedClick = composer.rememberedValue();
                        if (rememberedClick == emptySlot) {
                            rememberedClick = new StateCallback(clickState, 17);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Action2 clickAction = (Action2) rememberedClick;

                        MediaUtils2.TwoColumnLayout(value, onPlay, clickAction, onAction, enabled, null, subtitleText, primaryAction, paddedModifier, composer, 384, 32);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            case 2:
                {
                    Action2 primaryAction = (Action2) primaryRaw;
                    Action2 secondaryAction = (Action2) secondaryRaw;
                    Context context = (Context) ctx;
                    ResultHolder resultHolder = (ResultHolder) songInfoRaw;

                    BoxScope scope = (BoxScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changedFlags = ((Integer) changedArg).intValue();
                    scope.getClass();

                    // Uses the same skip rule as kind 0: false only when the flags masked with 17
                    // equal 16.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
                        // The outer column spans the full width, is wrapped by
                        // PlayerUi.withSystemInsets and gets 16 in its last padding slot. The
                        // header row, divider and menu items stack inside it.
                        Modifier2 insetModifier = PlayerUi.withSystemInsets(ModifierFactory.fillMaxWidth(modifier, 1.0f));
                        Modifier2 columnModifier = Paddings.paddingEdgesOrDefault(insetModifier, 0.0f, 0.0f, 0.0f, 16.0f, 7);
                        nz7 verticalArrangement = ArtworkBuilder.arrangementTop;

                        HorizontalAlignment startAlignment = AudioMediaHelper.START;
                        ColumnMeasurePolicy columnPolicy = RememberHelper.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
                        int hashCodeBoxed = Long.hashCode(composer.compositeKeyHash);
                        ComposerState composerState = composer.getCurrentCompositionLocalMap();
                        Modifier2 materializedColumn = AnimationUtils.materialize(composer, columnModifier);

                        ColorSchemeTokens.companion.getClass();
                        // The node factory and the setter locals fetched for the column are reused
                        // for the two nested nodes below.
                        Lock lock = ContainerTokens.nodeFactory;
                        composer.startReusableNode();

                        if (composer.inserting) {
                            composer.createNode(lock);
                        } else {
                            composer.useNode();
                        }

                        NodeSetter slotF = ContainerTokens.setMeasurePolicy;
                        ComposeComponent.set(composer, slotF, columnPolicy);
                        NodeSetter slotE = ContainerTokens.setLocalMap;
                        ComposeComponent.set(composer, slotE, composerState);
                        Integer boxedHash = hashCodeBoxed;
                        NodeSetter slotG = ContainerTokens.setKeyHash;
                        ComposeComponent.setCompositeKeyHash(composer, boxedHash, slotG);
                        IndexedFunction slotH = ContainerTokens.nodeCallback;
                        ComposeComponent.runNodeCallback(composer, slotH);
                        NodeSetter slotD = ContainerTokens.setModifier;
                        ComposeComponent.set(composer, slotD, materializedColumn);

                        Modifier2 headerModifier = Paddings.padding(ModifierFactory.fillMaxWidth(modifier, 1.0f), 20.0f, 12.0f);
                        VerticalAlignment spacing = AudioMediaHelper.CENTER_VERTICALLY;
                        // The header row is full width with paddings of 20 and 12, and its items
                        // are centered vertically.
                        RowMeasurePolicy rowPolicy = ComposeStateUtils.rowMeasurePolicy(ArtworkBuilder.arrangementStart, spacing, composer, 48);

                        int hashCodeBoxed1 = Long.hashCode(composer.compositeKeyHash);
                        ComposerState composerState1 = composer.getCurrentCompositionLocalMap();
                        Modifier2 materializedHeader = AnimationUtils.materialize(composer, headerModifier);

                        // Nested nodes follow the same start, create-or-reuse and set order, and
                        // each must be closed by its own end(true) before its parent is.
                        composer.startReusableNode();

                        if (composer.inserting) {
                            composer.createNode(lock);
                        } else {
                            composer.useNode();
                        }

                        ComposeComponent.set(composer, slotF, rowPolicy);
                        ComposeComponent.set(composer, slotE, composerState1);
                        MulticastProviderHelpers.setKeyHashAndRun(hashCodeBoxed1, composer, slotG, composer, slotH);
                        ComposeComponent.set(composer, slotD, materializedHeader);

                        // Requests the cover with a fixed query suffix appended to the URL,
                        // clipped to a 54 square with rounded corners of radius 4.
                        UiHelpers.remoteImage(StringFormatter.concat(resultHolder.coverUrl, "?param=150y150"), resultHolder.name,
                                ClipModifiers.clip(ModifierFactory.squareSize(modifier, 54.0f), SizeFactory.roundedCorners(4.0f)),
                                ScreenUtils.crop, ScreenUtils.center, composer,
                                1597440, 48, 63400);

                        WeightModifier paddedLayout = MulticastProviderHelpers.weightAfterSpacer(modifier, 16.0f, composer, 1.0f, true);
                        ColumnMeasurePolicy columnPolicy2 = RememberHelper.columnMeasurePolicy(verticalArrangement, startAlignment, composer, 0);
                        int hashCodeBoxed2 = Long.hashCode(composer.compositeKeyHash);
                        ComposerState composerState2 = composer.getCurrentCompositionLocalMap();
                        Modifier2 materializedText = AnimationUtils.materialize(composer, paddedLayout);

                        composer.startReusableNode();

                        if (composer.inserting) {
                            composer.createNode(lock);
                        } else {
                            composer.useNode();
                        }

                        ComposeComponent.set(composer, slotF, columnPolicy2);
                        ComposeComponent.set(composer, slotE, composerState2);
                        MulticastProviderHelpers.setKeyHashAndRun(hashCodeBoxed2, composer, slotG, composer, slotH);
                        ComposeComponent.set(composer, slotD, materializedText);

                        String title = resultHolder.name;
                        ValueStateFactory textColorsKey = PlaybackStateKey.local;
                        // Shows the title at 17 sp semi-bold in the primary text color from the
                        // SongState provided under PlaybackStateKey.local.
                        ActionButton.text(title, null, ((SongState) composer.consume(textColorsKey)).primaryTextColor, ComposeHelpers.sp(17), ButtonColors.semiBold, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);

                        // Builds the subtitle from a kind label chosen by isAlbum, a separator
                        // string and the artist, shown at 13 sp in the secondary color.
                        String sub = TextJoin.join(resultHolder.isAlbum ? "\u4e13\u8f91" : "\u5355\u66f2", " \u00b7 ", resultHolder.artist);
                        DateTimeFormatter formatter = DateFormats.dateFormatter;
                        ActionButton.text(sub, null, ((SongState) composer.consume(textColorsKey)).secondaryTextColor, ComposeHelpers.sp(13), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);

                        // These two ends close the text column and then the header row, innermost
                        // first.
                        composer.end(true);
                        composer.end(true);

                        // The divider color comes from the PlayerState2 local, and the divider is
                        // padded by 20 and 8 below the header.
                        long dividerColor = ((PlayerState2) composer.consume(PlayerStateKey.local)).dividerColor;
                        Modifier2 dividerModifier = Paddings.padding(modifier, 20.0f, 8.0f);
                        ArtworkBuilder.divider(dividerModifier, 0.0f, dividerColor, composer, 6, 2);

                        IconSet toolbarStyle = Resources2.icons;
                        // enabled chooses the remove-from-library icon and label, otherwise the
                        // add-to-library pair. One handler built from onPlay and onAction serves
                        // both.
                        IconPainter icon = enabled ? TextStyles.removeFromLibraryIcon() : TextStyles.addToLibraryIcon();
                        String label = enabled ? "\u4ece\u97f3\u4e50\u5e93\u79fb\u9664" : "\u6dfb\u52a0\u5230\u97f3\u4e50\u5e93";

                        // Both changed calls run on every pass before the test, so each keeps its
                        // slot in step.
                        boolean onPlayChanged = composer.changed(onPlay);
                        boolean onActionChanged = composer.changed(onAction);
                        Object libraryAction = composer.rememberedValue();
                        if (onPlayChanged | onActionChanged || libraryAction == emptySlot) {
                            libraryAction = new CombinedAction(onPlay, onAction, 2);
                            composer.updateRememberedValue(libraryAction);
                        }
                        ComposeHelpers.menuItem(icon, label, false, (Action2) libraryAction, composer, 0, 4);

                        IconSet toolbarStyle2 = Resources2.icons;
                        IconPainter queueIcon = TextStyles.queueIcon();
                        // onPlay is compared again for each menu item because every changed call
                        // reads its own slot.
                        boolean queueOnPlayChanged = composer.changed(onPlay);
                        boolean primaryChanged = composer.changed(primaryAction);
                        Object queueAction = composer.rememberedValue();
                        if (queueOnPlayChanged | primaryChanged || queueAction == emptySlot) {
                            queueAction = new CombinedAction(onPlay, primaryAction, 3);
                            composer.updateRememberedValue(queueAction);
                        }
                        ComposeHelpers.menuItem(queueIcon, "\u52a0\u5165\u64ad\u653e\u961f\u5217", false, (Action2) queueAction, composer, 48, 4);

                        IconPainter playlistIcon = IconCatalog.playlistIcon();
                        boolean playlistOnPlayChanged = composer.changed(onPlay);
                        boolean secondaryChanged = composer.changed(secondaryAction);
                        Object playlistAction = composer.rememberedValue();
                        if (playlistOnPlayChanged | secondaryChanged || playlistAction == emptySlot) {
                            playlistAction = new CombinedAction(onPlay, secondaryAction, 4);
                            composer.updateRememberedValue(playlistAction);
                        }
                        ComposeHelpers.menuItem(playlistIcon, "\u52a0\u5165\u6b4c\u5355", false, (Action2) playlistAction, composer, 48, 4);

                        // The download-icon handler has no inputs, so it is built once and then
                        // reused.
                        IconPainter downloadIcon = IconCatalog.downloadIcon();
                        Object downloadAction = composer.rememberedValue();
                        if (downloadAction == emptySlot) {
                            downloadAction = new StaticAction(29);
                            composer.updateRememberedValue(downloadAction);
                        }
                        ComposeHelpers.menuItem(downloadIcon, "\u4e0b\u8f7d", false, (Action2) downloadAction, composer, 3504, 0);

                        IconPainter shareIcon = IconCatalog.shareIcon();
                        boolean shareOnPlayChanged = composer.changed(onPlay);
                        // The share handler is rebuilt when onPlay changes or when context or
                        // resultHolder is a different instance.
                        boolean contextChanged = composer.changedInstance(context);
                        boolean holderChanged = composer.changedInstance(resultHolder);
                        Object shareAction = composer.rememberedValue();
                        if (shareOnPlayChanged | contextChanged | holderChanged || shareAction == emptySlot) {
                            shareAction = new DispatchAction3(onPlay, context, resultHolder, 4);
                            composer.updateRememberedValue(shareAction);
                        }
                        ComposeHelpers.menuItem(shareIcon, "\u5206\u4eab", false, (Action2) shareAction, composer, 48, 4);

                        // Closes the outer column.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            default:
                {
                    // Any kind other than 0, 1 and 2 lands here; only the kind 3 constructor sets
                    // such a value.
                    Playlist playlist = (Playlist) primaryRaw;
                    Action2 action = (Action2) secondaryRaw;
                    d25 songInfo = (d25) songInfoRaw;
                    MutableState contextState = (MutableState) ctx;

                    ColumnScope scope = (ColumnScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike the other branches, this one has no skip check, so the header is
                    // composed on every call.
                    scope.getClass();

                    // An empty song list sets the empty flag passed to the header.
                    boolean empty = playlist.songs.isEmpty();
                    PlaylistViewState value = (PlaylistViewState) songInfo.getValue();

                    // The click handler is keyed on onAction and also captures songInfo.
                    boolean onActionChanged = composer.changed(onAction);
                    Object rememberedClick = composer.rememberedValue();
                    if (onActionChanged || rememberedClick == emptySlot) {
                        rememberedClick = new BooleanToggleAction(onAction, songInfo, 9);
                        composer.updateRememberedValue(rememberedClick);
                    }
                    Action2 clickAction = (Action2) rememberedClick;

                    // The state handler has no key, so it is built once and keeps the first
                    // contextState.
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == emptySlot) {
                        rememberedState = new StateAction(contextState, 27);
                        composer.updateRememberedValue(rememberedState);
                    }
                    Action2 stateAction = (Action2) rememberedState;

                    // Passes enabled, the empty flag, the current view state, onPlay, both
                    // remembered handlers and secondaryArg to the header.
                    PlaylistHeaderUi.header(enabled, empty, value, onPlay, clickAction, stateAction, action, null, composer, 196608);
                    return unit;
                }
        }
    }
}
