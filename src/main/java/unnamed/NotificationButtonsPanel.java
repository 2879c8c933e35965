/*
 * Composable body for a notification-button settings panel. It lays out a scrollable column capped
 * by screen height, holding a title, a note, three fixed control labels, one draggable row per
 * entry of the list in expandedState2, and finally a row with a reset button. The rows share
 * state: selectedItem2 holds the type being dragged and theme5 its float drag offset. The
 * remembered callbacks built for each row read and write these together with expandedState2,
 * selectedState3 and hiddenButtons. When the composer reports nothing to redo, the whole body is
 * skipped.
 */
package unnamed;

import android.content.res.Configuration;
import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

public final class NotificationButtonsPanel implements Function3 {
    public final MutableState expandedState2;
    public final List buttons4;
    public final MutableState selectedState3;
    public final ViewHapticFeedback onMoved;
    public final List hiddenButtons;

    public final boolean expanded;
    public final TagType defaultItem;
    public final MutableState selectedItem2;
    public final PairingRequest theme5;
    public final IndexMap scope;

    public NotificationButtonsPanel(MutableState expandedState2, List buttons4, MutableState selectedState3, ViewHapticFeedback onMoved, List hiddenButtons,
            boolean expanded, TagType defaultItem, MutableState selectedItem2, PairingRequest theme5, IndexMap scope) {
        this.expandedState2 = expandedState2;
        this.buttons4 = buttons4;
        this.selectedState3 = selectedState3;
        this.onMoved = onMoved;
        this.hiddenButtons = hiddenButtons;
        this.expanded = expanded;
        this.defaultItem = defaultItem;
        this.selectedItem2 = selectedItem2;
        this.theme5 = theme5;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object object1, Object object2, Object object3) {
        Composer composer = (Composer) object2;
        int integer = (Integer) object3;
        if (composer.shouldExecute(integer & 1, (integer & 0x11) != 16)) {
            // Upper bound for the column height. On an 800 dp tall screen the cap is 800 × 0.82 =
            // 656 dp, and taller content scrolls inside it.
            float screenHeightDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenHeightDp * 0.82f;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

            Modifier modifierR = ScrollUtils.verticalScroll(
                    SizeModifiers.heightIn(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, screenHeightDp, 1),
                    ScrollUtils.rememberScrollState(composer),
                    true);
            Modifier modifierApplyLazyModifier = Paddings.padding(
                    Paddings.paddingSymmetric(PlayerUi.applyLazyModifier((Matcher2) modifierR), 24.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 24.0F, 7);
            ColumnMeasurePolicy measurePolicy = RememberHelper.columnMeasurePolicy(ArtworkBuilder.COLUMN_ARRANGEMENT, AudioMediaHelper.START_CORNER, composer, 0);

            int compoundHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState compositionContext = composer.currentComposerState();
            Modifier modifier = AnimationUtils.materialize(composer, modifierApplyLazyModifier);

            NodeConstructor constructor = ContainerTokens.CONSTRUCTOR;
            // Emits the column node, creating it on first insertion and reusing it on
            // recomposition. Each property below is written only when it differs from the stored
            // one, and the node stays open until the last endReplaceableGroup(true) call.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MEASURE_POLICY, measurePolicy);
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_COMPOSITION_CONTEXT, compositionContext);
            MusicUiUtils.setCompositeKeyHash(composer, compoundHash, ContainerTokens.SET_ID);
            MusicUiUtils.emitSideEffect(composer, ContainerTokens.SET_COMPOSITE_KEY);
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MODIFIER, modifier);

            ValueStateFactory songStateKey = SongStateKey.current;

            // Title text in the current song's primaryColor, with size argument 20 packed by
            // ComposeHelpers.packIntAsLong.
            ActionButton.create("通知栏按钮", null, ((SongState) composer.consume(songStateKey)).primaryColor,
                    ComposeHelpers.packIntAsLong(20),
                    ButtonColors.DEFAULT,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597446, 0, 262058);
            long s = ((SongState) composer.consume(songStateKey)).secondaryColor;
            long l = ComposeHelpers.packIntAsLong(13);

            // 说明
            ActionButton.create("长按拖动调整顺序；仅特定场景可用的按钮在其他模式下自动隐藏",
                    Paddings.padding(emptyModifier, 0.0F, 4.0F, 0.0F, 8.0F, 5), s, l, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    24630, 0, 262120);

            long s1 = ((SongState) composer.consume(songStateKey)).secondaryColor;
            long l1 = ComposeHelpers.packIntAsLong(12);
            ButtonColors text = ButtonColors.TEXT;

            ActionButton.create("固定控制按钮",
                    Paddings.padding(emptyModifier, 0.0F, 0.0F, 0.0F, 4.0F, 7), s1, l1, text, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597494, 0, 262056);

            ToolbarStyle toolbarStyle = ToolbarColors.defaultStyle;
            // The previous, play/pause and next controls are plain labels outside the loop, so
            // they cannot be reordered. Only previous carries a note, saying it hides itself in
            // personal FM mode.
            UiUtils.LabeledTextCard(TextStyles.bodySmallStyle(), "上一首", "私人 FM 自动隐藏", composer, 432, 0);
            UiUtils.LabeledTextCard(TextStyles.headlineSmallStyle(), "播放 / 暂停", null, composer, 48, 4);
            UiUtils.LabeledTextCard(TextStyles.bodyLargeStyle(), "下一首", null, composer, 48, 4);

            // 系统媒体卡片优先显示（前 2 个）
            UiUtils.WeightedLabel("系统媒体卡片优先显示（前 2 个）", composer, 0);

            // Group wrapping the whole loop, closed by the endReplaceableGroup(false) right after
            // the loop.
            composer.startReplaceableGroup(848140568);
            MutableState expandedState2 = this.expandedState2;

            // The list is read once per pass. Because it comes from a MutableState, replacing it
            // recomposes this body and rebuilds the rows in the new order.
            Iterator iterator = ((List) expandedState2.getValue()).iterator();

            MutableState selectedState3 = this.selectedState3;
            MutableState selectedItem2 = this.selectedItem2;
            Empty empty = ComposerDefaults.EMPTY;

            while (iterator.hasNext()) {
                TagEntry entry = (TagEntry) iterator.next();
                boolean enabled = entry.enabled;
                TagType type = entry.type;
                boolean shownInSystemCard = false;

                // An entry counts as shown on the system media card only when it is enabled and
                // its type sits at index 0 or 1 of buttons4; indexOf gives -1 for a missing type.
                // With buttons4 = [A, B, C], an enabled C gives index 2 and false, and a disabled
                // B is false whatever its index.
                if (enabled) {
                    int index = buttons4.indexOf(type);
                    if (0 <= index) {
                        if (index < 2) {
                            shownInSystemCard = true;
                        }
                    }
                }

                // Opens a group for the row, passing its type as the key; the group is closed
                // right after NotificationActionButton.
                composer.startGroup(-1763600329, type);

                boolean isSelected = selectedItem2.getValue() == type;

                // Only the row whose type equals selectedItem2 is drawn displaced, by theme5's
                // current value; every other row gets 0.
                float dragOffset = 0.0F;
                if (selectedItem2.getValue() == type) {
                    dragOffset = theme5.floatValue();
                }

                // Each of the five callbacks follows the same cache rule: rebuild it when one of
                // its listed inputs changed or when nothing is remembered yet (the EMPTY marker),
                // otherwise reuse the stored instance. The five rememberedValue calls must keep
                // this order and run on every pass, because remembered values are matched by
                // position.
                boolean entryChanged = composer.changed(entry);
                Object toggleAction = composer.rememberedValue();
                if (entryChanged || toggleAction == empty) {
                    toggleAction = new CallbackTask(scope, 24, entry);
                    composer.updateRememberedValue(toggleAction);
                }

                boolean moveChanged = composer.changedValue(selectedState3) | composer.changed(entry);
                Object moveAction = composer.rememberedValue();
                if (moveChanged || moveAction == empty) {
                    moveAction = new ActionDispatcher4(expandedState2, entry, selectedState3, 25);
                    composer.updateRememberedValue(moveAction);
                }

                boolean dragStartChanged = composer.changed(onMoved) | composer.changed(entry);
                Object dragStartAction = composer.rememberedValue();
                if (dragStartChanged || dragStartAction == empty) {
                    dragStartAction = new ListState1(onMoved, entry, selectedItem2, theme5, 22);
                    composer.updateRememberedValue(dragStartAction);
                }

                // The drag and drop callbacks take no entry, so their cache keys leave it out:
                // drag depends only on onMoved, and drop on hiddenButtons and selectedState3.
                boolean dragChanged = composer.changed(onMoved);
                Object dragAction = composer.rememberedValue();
                if (dragChanged || dragAction == empty) {
                    dragAction = new ListState2(scope, onMoved, selectedItem2, theme5, expandedState2, 2);
                    composer.updateRememberedValue(dragAction);
                }

                boolean dropChanged = composer.changed(hiddenButtons) | composer.changedValue(selectedState3);
                Object dropAction = composer.rememberedValue();
                if (dropChanged || dropAction == empty) {
                    dropAction = new ListState3(hiddenButtons, selectedItem2, theme5, expandedState2, selectedState3, 2);
                    composer.updateRememberedValue(dropAction);
                }

                UiUtils.NotificationActionButton(entry, shownInSystemCard, isSelected, dragOffset, (Function1) toggleAction,
                        (Function1) moveAction, (Function0) dragStartAction, (Function1) dragAction, (Function0) dropAction, composer, 0);
                composer.endReplaceableGroup(false);
                // When expanded is set, a note that the following buttons appear only in the
                // expanded notification is placed after the row for defaultItem. The branches open
                // groups with different keys, and the else branch opens an empty one, so both
                // paths keep the same group structure.
                if (expanded && type == defaultItem) {
                    composer.startReplaceableGroup(1163985481);
                    UiUtils.WeightedLabel("以下按钮仅展开通知时显示", composer, 6);
                } else {
                    composer.startReplaceableGroup(1154407070);
                }
                composer.endReplaceableGroup(false);
            }

            composer.endReplaceableGroup(false);
            // Full-width row holding the reset button, emitted with the same node steps as the
            // column.
            Modifier rowModifier = Paddings.padding(SizeModifiers.fillMaxWidth(emptyModifier, 1.0F), 0.0F, 16.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy rowPolicy = ComposeStateUtils.rowMeasurePolicy(ArtworkBuilder.ROW_ARRANGEMENT, AudioMediaHelper.START_EDGE, composer, 6);

            int rowHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState rowContext = composer.currentComposerState();
            Modifier rowMaterialized = AnimationUtils.materialize(composer, rowModifier);

            NodeConstructor rowConstructor = ContainerTokens.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowConstructor);
            } else {
                composer.useNode();
            }

            MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MEASURE_POLICY, rowPolicy);
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_COMPOSITION_CONTEXT, rowContext);
            MusicUiUtils.setCompositeKeyHash(composer, rowHash, ContainerTokens.SET_ID);
            MusicUiUtils.emitSideEffect(composer, ContainerTokens.SET_COMPOSITE_KEY);
            MusicUiUtils.updateIfChanged(composer, ContainerTokens.SET_MODIFIER, rowMaterialized);

            boolean selectedChanged = composer.changedValue(selectedState3);
            Object resetAction = composer.rememberedValue();
            // Reset callback, rebuilt only when selectedState3 changes.
            if (selectedChanged || resetAction == empty) {
                resetAction = new StateAction(expandedState2, selectedState3, 17);
                composer.updateRememberedValue(resetAction);
            }

            // Reset is enabled only while no row is being dragged and the current list differs
            // from DefaultButtons.LIST. For example, a reordered list with selectedItem2 null
            // enables it, while the same list during a drag does not.
            MediaHelpers.button((Function0) resetAction, null,
                    selectedItem2.getValue() == null && !Equality.areEqual((List) expandedState2.getValue(), DefaultButtons.LIST),
                    null, null, null, null, null, PanelContent.resetLabel, composer, 100663296, 250);
            // The first call closes the row node and the second closes the column node opened at
            // the top.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            // Skipping keeps the previously emitted column as it was.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
