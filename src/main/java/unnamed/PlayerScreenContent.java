/*
 * Composable body with two forms, chosen by variant. Variant 0 draws a track's action sheet: a
 * header with cover, title and subtitle above a list of menu items. Variant 1 animates between
 * recognition screen states. Each constructor fills the same shared fields with different types,
 * and invoke casts them back for its branch, so a field holding the wrong type throws
 * ClassCastException. Both branches draw only when the composer says the group must execute;
 * otherwise they skip to the group end.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class PlayerScreenContent implements TriFunction {
    /**
     * Selects the branch in invoke. The first constructor sets 1 and the second sets 0, and any
     * value other than 0 takes the recognition branch.
     */
    public final int variant;
    public final Object host;
    public final Object sheetOrState;
    public final Object nextOrState;
    public final Object addOrContext;
    public final Object removeOrViewModel;
    public final Object shareOrPlayback;
    public final Object editOrPlayback;
    /**
     * In variant 0 this is the play callback; in variant 1 it is passed on to RecognitionContent.
     */
    public final Action2 action;
    public final Object detailsOrValue;
    public final Object deleteOrValue;
    public final Object coverOrState;
    public final Object trackOrState;

    /**
     * Variant 1: stores the animation specs, state holders, context, view model, item actions and
     * value holders used by the recognition branch.
     */
    public PlayerScreenContent(AnimationSpecs animationSpecs, MutableState mutableState, MutableState mutableState2, Context context, RecognitionViewModelBase downloadViewModel, ItemAction playbackHolder, ItemAction playbackHolder2, Action2 action2, ValueHolder valueHolder, ValueHolder valueHolder2, MutableState mutableState3, MutableState mutableState4) {
        variant = 1;
        this.host = animationSpecs;
        this.sheetOrState = mutableState;
        this.nextOrState = mutableState2;
        this.addOrContext = context;
        this.removeOrViewModel = downloadViewModel;
        this.shareOrPlayback = playbackHolder;
        this.editOrPlayback = playbackHolder2;
        this.action = action2;
        this.detailsOrValue = valueHolder;
        this.deleteOrValue = valueHolder2;
        this.coverOrState = mutableState3;
        this.trackOrState = mutableState4;
    }

    /**
     * Variant 0: the scope goes to host and the sheet state to sheetOrState, and the play callback
     * goes to action. The next seven callbacks fill the fields in menu order, followed by the
     * cover string and the track. The fourth callback, which lands in removeOrViewModel, may be
     * null to hide the remove item.
     */
    public PlayerScreenContent(CoroutineScope contextHolder, ModalSheetState modalSheetState, Action2 action2, Action2 action22, Action2 action23, Action2 action24, Action2 action25, Action2 action26, Action2 action27, Action2 action28, String str, LocalTrack2 localTrack2) {
        variant = 0;
        this.host = contextHolder;
        this.sheetOrState = modalSheetState;
        this.action = action2;
        this.nextOrState = action22;
        this.addOrContext = action23;
        this.removeOrViewModel = action24;
        this.shareOrPlayback = action25;
        this.editOrPlayback = action26;
        this.detailsOrValue = action27;
        this.deleteOrValue = action28;
        this.coverOrState = str;
        this.trackOrState = localTrack2;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        EmptySlotMarker emptySlotMarker = ComposerSentinels.EMPTY;
        Object trackOrState = this.trackOrState;
        Object coverOrState = this.coverOrState;
        Object deleteOrValue = this.deleteOrValue;
        Object detailsOrValue = this.detailsOrValue;
        Object editOrPlayback = this.editOrPlayback;
        Object shareOrPlayback = this.shareOrPlayback;
        Object removeOrViewModel = this.removeOrViewModel;
        Object addOrContext = this.addOrContext;
        Object nextOrState = this.nextOrState;
        Object sheetOrState = this.sheetOrState;
        Object host = this.host;
        switch (i) {
            case 0:
                CoroutineScope contextHolder = (CoroutineScope) host;
                ModalSheetState modalSheetState = (ModalSheetState) sheetOrState;
                Action2 onPlayNext = (Action2) nextOrState;
                Action2 onAddToPlaylist = (Action2) addOrContext;
                Action2 onRemoveFromPlaylist = (Action2) removeOrViewModel;
                Action2 onShare = (Action2) shareOrPlayback;
                Action2 onEditTags = (Action2) editOrPlayback;
                Action2 onShowDetails = (Action2) detailsOrValue;
                Action2 onDelete = (Action2) deleteOrValue;
                String str = (String) coverOrState;
                LocalTrack2 localTrack2 = (LocalTrack2) trackOrState;
                SheetScope sheetScope = (SheetScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // getClass serves only as a null check: a null scope throws NullPointerException.
                sheetScope.getClass();
                // Follows the composer's skip rule on the flags. When flags & 17 equals 16 the
                // body may be skipped, so flags 16 gives false and flags 17 gives true. The else
                // branch must then call skipToGroupEnd to keep the slot table in step.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Outer column: full width, vertical scroll with a remembered scroll state,
                    // insets, then padding.
                    Matcher2 modifier = FoundationHelper.paddingDefault(InsetModifiers.applyInsets(ScrollModifiers.verticalScroll(SizeBox.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), ScrollModifiers.rememberScrollState(composer), true)), 0.0f, 0.0f, 0.0f, 16.0f, 7);
                    VerticalArrangement verticalArrangement = ArtworkBuilder.top;
                    HorizontalAlignment horizontalAlignment = AudioMediaHelper.start;
                    ColumnMeasurePolicy columnPolicy = RememberHelper.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    // Each layout node here follows one sequence: read the key hash and
                    // composition context, materialize the modifier and start a reusable node. It
                    // then sets measure policy, locals, key hash and modifier. The header row and
                    // inner column below repeat this same sequence.
                    int compositeKey = Long.hashCode(composer.compoundKeyHash);
                    ComposerState rememberCompositionContext = composer.rememberCompositionContext();
                    Matcher2 materialize = AnimationUtils.materialize(composer, modifier);
                    Lock lock = ContainerTokens.nodeFactory;
                    composer.startReusableNode();
                    // On first composition the node is created with the shared factory; on
                    // recomposition the existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(lock);
                    } else {
                        composer.useNode();
                    }
                    ComposerKey composerKey = ContainerTokens.setMeasurePolicy;
                    MusicUiUtils.set(composer, composerKey, columnPolicy);
                    ComposerKey composerKey2 = ContainerTokens.setLocalMap;
                    MusicUiUtils.set(composer, composerKey2, rememberCompositionContext);
                    Integer valueOf = Integer.valueOf(compositeKey);
                    ComposerKey composerKey3 = ContainerTokens.setKeyHash;
                    MusicUiUtils.setCompositeKeyHash(composer, valueOf, composerKey3);
                    IndexedFunction indexedFunction = ContainerTokens.applyKeyHash;
                    MusicUiUtils.runKeyHashUpdate(composer, indexedFunction);
                    ComposerKey composerKey4 = ContainerTokens.setModifier;
                    MusicUiUtils.set(composer, composerKey4, materialize);
                    // Header row at full width with symmetric padding of 20 and 12, its children
                    // centred vertically.
                    Matcher2 rowModifier = FoundationHelper.paddingSymmetric(SizeBox.fillMaxWidth(IdentityModifier.INSTANCE, 1.0f), 20.0f, 12.0f);
                    Alignment alignment = AudioMediaHelper.centerVertically;
                    RowMeasurePolicy rowPolicy = ComposeStateUtils.rowMeasurePolicy(ArtworkBuilder.start, alignment, composer, 48);
                    int compositeKey2 = Long.hashCode(composer.compoundKeyHash);
                    ComposerState rememberCompositionContext2 = composer.rememberCompositionContext();
                    Matcher2 materialize2 = AnimationUtils.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(lock);
                    } else {
                        composer.useNode();
                    }
                    MusicUiUtils.set(composer, composerKey, rowPolicy);
                    MusicUiUtils.set(composer, composerKey2, rememberCompositionContext2);
                    NodeHelpers.updateKeyHash(compositeKey2, composer, composerKey3, composer, indexedFunction);
                    MusicUiUtils.set(composer, composerKey4, materialize2);
                    // Cover image from the string in coverOrState, clipped to a rounded 48 by 48
                    // box, with placeholder and error tints.
                    UiHelpers.RemoteImage(str, null, CodeUtils.roundedClip(composer, SizeBox.size(IdentityModifier.INSTANCE, 48.0f)), IconTint.coverPlaceholder, IconTint.coverError, composer, 1597488, 48, 63400);
                    // A 16 spacer, then a column with weight 1.0 that takes the rest of the row.
                    WeightModifier weighted = NodeHelpers.spaceThenWeight(IdentityModifier.INSTANCE, 16.0f, composer, 1.0f, true);
                    ColumnMeasurePolicy columnPolicy2 = RememberHelper.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0);
                    int compositeKey3 = Long.hashCode(composer.compoundKeyHash);
                    ComposerState rememberCompositionContext3 = composer.rememberCompositionContext();
                    Matcher2 materialize3 = AnimationUtils.materialize(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(lock);
                    } else {
                        composer.useNode();
                    }
                    MusicUiUtils.set(composer, composerKey, columnPolicy2);
                    MusicUiUtils.set(composer, composerKey2, rememberCompositionContext3);
                    NodeHelpers.updateKeyHash(compositeKey3, composer, composerKey3, composer, indexedFunction);
                    MusicUiUtils.set(composer, composerKey4, materialize3);
                    String title = localTrack2.title;
                    ValueStateFactory channelHolder = ThemeLocals.colors;
                    // Title, then subtitle with a top padding of 2, both from localTrack2 and
                    // coloured from the theme's PlayerState2 values.
                    ActionButton.text(title, null, ((PlayerState2) composer.consume(channelHolder)).titleColor, ComposeHelpers.glideTime(16), ButtonColors.titleWeight, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960, 241578);
                    ActionButton.text(localTrack2.subtitle, FoundationHelper.paddingDefault(IdentityModifier.INSTANCE, 0.0f, 2.0f, 0.0f, 0.0f, 13), ((PlayerState2) composer.consume(channelHolder)).subtitleColor, ComposeHelpers.glideTime(13), null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24624, 24960, 241640);
                    // The first endGroup closes the inner column and the second closes the header
                    // row. The outer column stays open until the end of this branch.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // Divider between the header and the menu, padded 20 and 8, in the theme's
                    // divider colour.
                    ArtworkBuilder.divider(FoundationHelper.paddingSymmetric(IdentityModifier.INSTANCE, 20.0f, 8.0f), 0.0f, ((PlayerState2) composer.consume(channelHolder)).dividerColor, composer, 6, 2);
                    ToolbarStyle defaultStyle = Resources2.defaultStyle;
                    TextStyleKey playIcon = TextStyles.play();
                    // The single | evaluates every check without short-circuiting, so each key is
                    // compared and recorded on every pass.
                    boolean changed2 = composer.changedInstance(contextHolder) | composer.changed(modalSheetState);
                    Action2 onPlay = this.action;
                    boolean changed3 = changed2 | composer.changed(onPlay);
                    Object rememberedValue2 = composer.rememberedValue();
                    // The click handler is rebuilt when the scope, sheet state or callback
                    // changed, or when the slot is empty on first composition; otherwise the
                    // remembered one is reused. Each later item follows the same pattern with its
                    // own callback and its own number.
                    if (changed3 || rememberedValue2 == emptySlotMarker) {
                        rememberedValue2 = new PlayerActionLambda(onPlay, contextHolder, modalSheetState, 4);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    ComposeHelpers.menuItem(48, 4, 0L, composer, (Action2) rememberedValue2, playIcon, "\u64ad\u653e");
                    TextStyleKey playNextIcon = TextStyles.playNext.getValue();
                    boolean changed4 = composer.changedInstance(contextHolder) | composer.changed(modalSheetState) | composer.changed(onPlayNext);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed4 || rememberedValue3 == emptySlotMarker) {
                        rememberedValue3 = new PlayerActionLambda(onPlayNext, contextHolder, modalSheetState, 5);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    ComposeHelpers.menuItem(48, 4, 0L, composer, (Action2) rememberedValue3, playNextIcon, "\u4e0b\u4e00\u9996\u64ad\u653e");
                    TextStyleKey addIcon = MenuIcons.addToPlaylist();
                    boolean changed5 = composer.changedInstance(contextHolder) | composer.changed(modalSheetState) | composer.changed(onAddToPlaylist);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (changed5 || rememberedValue4 == emptySlotMarker) {
                        rememberedValue4 = new PlayerActionLambda(onAddToPlaylist, contextHolder, modalSheetState, 6);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    ComposeHelpers.menuItem(48, 4, 0L, composer, (Action2) rememberedValue4, addIcon, "\u52a0\u5165\u672c\u5730\u6b4c\u5355");
                    // The remove item appears only when a remove callback was given.
                    if (onRemoveFromPlaylist != null) {
                        // The two branches open groups with different keys. This keeps the
                        // remembered slots of the items that follow in the same positions whether
                        // or not the remove item is shown. The endGroup(false) below closes
                        // whichever group was opened.
                        composer.startReplaceableGroup(-327685695);
                        TextStyleKey removeIcon = MenuIcons.removeFromPlaylist.getValue();
                        boolean changed6 = composer.changedInstance(contextHolder) | composer.changed(modalSheetState) | composer.changed(onRemoveFromPlaylist);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (changed6 || rememberedValue5 == emptySlotMarker) {
                            rememberedValue5 = new PlayerActionLambda(onRemoveFromPlaylist, contextHolder, modalSheetState, 7);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        ComposeHelpers.menuItem(48, 4, 0L, composer, (Action2) rememberedValue5, removeIcon, "\u4ece\u6b4c\u5355\u79fb\u9664");
                    } else {
                        composer.startReplaceableGroup(-333332717);
                    }
                    composer.endGroup(false);
                    TextStyleKey shareIcon = MenuIcons.share();
                    boolean changed7 = composer.changedInstance(contextHolder) | composer.changed(modalSheetState) | composer.changed(onShare);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (changed7 || rememberedValue6 == emptySlotMarker) {
                        rememberedValue6 = new PlayerActionLambda(onShare, contextHolder, modalSheetState, 8);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    ComposeHelpers.menuItem(48, 4, 0L, composer, (Action2) rememberedValue6, shareIcon, "\u5206\u4eab\u6587\u4ef6");
                    TextStyleKey editIcon = MenuIcons.editTags();
                    boolean changed8 = composer.changedInstance(contextHolder) | composer.changed(modalSheetState) | composer.changed(onEditTags);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed8 || rememberedValue7 == emptySlotMarker) {
                        rememberedValue7 = new PlayerActionLambda(onEditTags, contextHolder, modalSheetState, 9);
                        composer.updateRememberedValue(rememberedValue7);
                    }
                    ComposeHelpers.menuItem(48, 4, 0L, composer, (Action2) rememberedValue7, editIcon, "\u7f16\u8f91\u6807\u7b7e");
                    TextStyleKey detailsIcon = CommentIconFactory.details();
                    boolean changed9 = composer.changedInstance(contextHolder) | composer.changed(modalSheetState) | composer.changed(onShowDetails);
                    Object rememberedValue8 = composer.rememberedValue();
                    if (changed9 || rememberedValue8 == emptySlotMarker) {
                        rememberedValue8 = new PlayerActionLambda(onShowDetails, contextHolder, modalSheetState, 10);
                        composer.updateRememberedValue(rememberedValue8);
                    }
                    ComposeHelpers.menuItem(48, 4, 0L, composer, (Action2) rememberedValue8, detailsIcon, "\u67e5\u770b\u8be6\u60c5");
                    TextStyleKey deleteIcon = MenuIcons.delete();
                    // Delete is the only item drawn in the theme's dangerColor, and it passes 0
                    // where the other items pass 4 and 0L.
                    long dangerColor = ((PlayerState2) composer.consume(channelHolder)).dangerColor;
                    boolean changedDelete = composer.changedInstance(contextHolder) | composer.changed(modalSheetState) | composer.changed(onDelete);
                    Object rememberedValue9 = composer.rememberedValue();
                    if (changedDelete || rememberedValue9 == emptySlotMarker) {
                        rememberedValue9 = new PlayerActionLambda(onDelete, contextHolder, modalSheetState, 11);
                        composer.updateRememberedValue(rememberedValue9);
                    }
                    ComposeHelpers.menuItem(48, 0, dangerColor, composer, (Action2) rememberedValue9, deleteIcon, "\u5220\u9664");
                    // Closes the outer column opened at the top of this branch.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Variant 1: the same shared fields cast back to the recognition types.
                AnimationSpecs animationSpecs = (AnimationSpecs) host;
                ValueHolder recognitionStateHolder = (MutableState) sheetOrState;
                MutableState mutableState = (MutableState) nextOrState;
                Context context = (Context) addOrContext;
                RecognitionViewModelBase downloadViewModel = (RecognitionViewModelBase) removeOrViewModel;
                ItemAction playbackHolder = (ItemAction) shareOrPlayback;
                ItemAction playbackHolder2 = (ItemAction) editOrPlayback;
                ValueHolder valueHolder = (ValueHolder) detailsOrValue;
                ValueHolder valueHolder2 = (ValueHolder) deleteOrValue;
                MutableState mutableState2 = (MutableState) coverOrState;
                MutableState mutableState3 = (MutableState) trackOrState;
                ColorTransform colorTransform = (ColorTransform) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                // Null check on the scope, as in the other branch.
                colorTransform.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Current recognition state, used as the target of the animated switch.
                    RecognitionScreenState recognitionState = (RecognitionScreenState) recognitionStateHolder.getValue();
                    // This function is remembered per animationSpecs and is rebuilt only when that
                    // object changes.
                    boolean changed10 = composer2.changed(animationSpecs);
                    Object rememberedValue10 = composer2.rememberedValue();
                    if (changed10 || rememberedValue10 == emptySlotMarker) {
                        rememberedValue10 = new StateFlowTransform(animationSpecs, 12);
                        composer2.updateRememberedValue(rememberedValue10);
                    }
                    Function1 function1 = (Function1) rememberedValue10;
                    Object rememberedValue11 = composer2.rememberedValue();
                    // Remembered with no keys, so it is created on first composition and kept
                    // after that.
                    if (rememberedValue11 == emptySlotMarker) {
                        rememberedValue11 = new ConfigDispatcher(19);
                        composer2.updateRememberedValue(rememberedValue11);
                    }
                    // Switches content by recognitionState under the label "recognition_state".
                    // The content lambda, keyed -645518829, receives the remaining fields and
                    // this.action through RecognitionContent.
                    AnimatedSwitcher.animatedContent(recognitionState, null, function1, null, "recognition_state", (Function1) rememberedValue11, FocusNodeUtils.composableLambda(-645518829, new RecognitionContent(mutableState, context, downloadViewModel, playbackHolder, playbackHolder2, this.action, valueHolder, valueHolder2, mutableState2, mutableState3), composer2), composer2, 1794048, 10);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
