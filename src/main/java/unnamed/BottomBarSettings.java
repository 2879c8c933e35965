/*
 * Draws the bottom bar customization page as a scrolling column. The column holds a title, a row
 * pairing two labels with a switch bound to showLabels, a divider and a hint, then one reorderable
 * row per entry of itemsState, and finally a centered footer with a reset button. invoke emits
 * these layout nodes through the composer and closes each opened node or group with a matching
 * end, innermost first. Per-row callbacks are kept in composer slots and rebuilt only when their
 * keys change. The drag handlers share selectedItemState and dragController, which record which
 * tab is being dragged and by how far.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

// 底栏自定义页
public final class BottomBarSettings implements Callback3 {
    /**
     * Current switch value; when true it also enables the reset button even if the item order
     * matches the defaults.
     */
    public final boolean showLabels;
    /**
     * Called by the switch, and also captured by the reset action.
     */
    public final Callback1 onShowLabelsChange;
    /**
     * Holds the list of BottomBarItem rows: iterated to draw them, compared with
     * BottomBarDefaults.DEFAULT_ITEMS for reset, and handed to the toggle, reorder, drag-end and
     * reset handlers.
     */
    public final ValueState itemsState;
    /**
     * Number of enabled items; it decides whether a row may be switched on or off.
     */
    public final int selectedCount;
    /**
     * Passed to the toggle, drag-end and reset handlers; a change to it rebuilds all three.
     */
    public final ValueState onMoveItem;
    /**
     * Passed to the drag-start and reorder handlers; a new instance rebuilds both.
     */
    public final ViewHapticFeedback dragState;
    /**
     * Passed only to the drag-end action; a new list instance rebuilds it.
     */
    public final List itemOrder;
    /**
     * Holds the tab currently being dragged, or null when none; each row compares its tab with it,
     * and the reset button checks it.
     */
    public final ValueState selectedItemState;
    /**
     * Offset of the dragged row; only the row whose tab matches selectedItemState reads it.
     */
    public final FloatValueState dragController;
    /**
     * Handed to each row's ItemPresenter and to the reorder handler.
     */
    public final IndexMap scope;

    public BottomBarSettings(boolean showLabels, Callback1 onShowLabelsChange, ValueState itemsState, int selectedCount,
            ValueState onMoveItem, ViewHapticFeedback dragState, List itemOrder, ValueState selectedItemState,
            FloatValueState dragController, IndexMap scope) {
        this.showLabels = showLabels;
        this.onShowLabelsChange = onShowLabelsChange;
        this.itemsState = itemsState;
        this.selectedCount = selectedCount;
        this.onMoveItem = onMoveItem;
        this.dragState = dragState;
        this.itemOrder = itemOrder;
        this.selectedItemState = selectedItemState;
        this.dragController = dragController;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        ColumnReceiver columnReceiver = (ColumnReceiver) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        // Fails fast on a null receiver; the scope is not used after this check.
        columnReceiver.getClass();
        // If shouldCompose reports no work, the else branch calls skipToGroupEnd and keeps what
        // was emitted before.
        if (composer.shouldCompose(changed & 1, (changed & 0x11) != 16)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Root modifier: full width, vertical scrolling with a scroll state remembered in the
            // composer, insets, then 24 units of padding.
            UiModifier rootModifier = PaddingModifiers.padding(
                    PaddingModifiers.paddingHV(InsetModifiers.withInsets(ScrollModifiers.verticalScroll(
                            SizeModifiers.fillMaxWidth(base, 1.0F), ScrollModifiers.rememberScrollState(composer), true)),
                            24.0F, 0.0F, 2),
                    0.0F, 0.0F, 0.0F, 24.0F, 7);
            VerticalArrangement topArrangement = LayoutDefaults.topArrangement;
            HorizontalAlign startAlign = Alignments.start;
            // The root column stacks its children from the top and aligns them to the start.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(topArrangement, startAlign, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            LocalMap locals = composer.currentLocals();
            UiModifier materialized = SettingsComposables.materialize(composer, rootModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
            // Each layout below follows the same node steps: create a node while inserting,
            // otherwise reuse the existing one, then apply the policy, locals, composite key,
            // apply hook and modifier. The setters need the node to exist first.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeSetters.SET_MEASURE_POLICY;
            MusicUiUtils.set(composer, setPolicy, columnPolicy);
            NodeSetter setLocals = UiNodeSetters.SET_LOCALS;
            MusicUiUtils.set(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKey = UiNodeSetters.SET_COMPOSITE_KEY;
            MusicUiUtils.setCompositeKey(composer, boxedKeyHash, setKey);
            NodeHook applyHook = UiNodeSetters.APPLY;
            MusicUiUtils.apply(composer, applyHook);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            MusicUiUtils.set(composer, setModifier, materialized);
            ValueStateFactory colorsLocal = ThemeLocals.LOCAL_COLORS;
            LabelText.show("底栏自定义", null, ((AppColors) composer.consume(colorsLocal)).primaryText, TextUnits.sp(20),
                    FontWeights.BOLD, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            // Switch row: full width with small vertical padding, children centered vertically.
            UiModifier rowModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 8.0F, 0.0F, 4.0F, 5);
            VerticalAlign centerVertically = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(LayoutDefaults.startArrangement, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositionKey);
            LocalMap rowLocals = composer.currentLocals();
            UiModifier rowMaterialized = SettingsComposables.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MusicUiUtils.set(composer, setPolicy, rowPolicy);
            MusicUiUtils.set(composer, setLocals, rowLocals);
            MulticastProviderHelpers.updateCompositeKey(rowKeyHash, composer, setKey, composer, applyHook);
            // The label column gets weight 1, so it takes the leftover width and pushes the switch
            // to the row end.
            AnyModifier weighted = RowScopeHelpers.applyModifierWithWeight(composer, rowMaterialized, setModifier, 1.0F, true);
            ColumnPolicy labelPolicy = ColumnLayout.measurePolicy(topArrangement, startAlign, composer, 0);
            int labelKeyHash = Long.hashCode(composer.compositionKey);
            LocalMap labelLocals = composer.currentLocals();
            UiModifier labelMaterialized = SettingsComposables.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MusicUiUtils.set(composer, setPolicy, labelPolicy);
            MusicUiUtils.set(composer, setLocals, labelLocals);
            MulticastProviderHelpers.updateCompositeKey(labelKeyHash, composer, setKey, composer, applyHook);
            MusicUiUtils.set(composer, setModifier, labelMaterialized);
            LabelText.show("仅显示图标", null, ((AppColors) composer.consume(colorsLocal)).primaryText, TextUnits.sp(15),
                    FontWeights.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597446, 0, 262058);
            LabelText.show("隐藏底栏各个选项的文字标签", null, ((AppColors) composer.consume(colorsLocal)).secondaryText,
                    TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24582, 0, 262122);
            // Closes the label column; the next end closes the row once the switch has been added.
            composer.end(true);
            boolean showLabels = this.showLabels;
            Callback1 onShowLabelsChange = this.onShowLabelsChange;
            Switches.toggle(showLabels, onShowLabelsChange, null, false, null, composer, 0, 28);
            composer.end(true);
            // The divider color comes from the outlineVariant of the SongState local, not from
            // AppColors.
            long dividerColor = ((SongState) composer.consume(SongStateKey.LOCAL)).outlineVariant;
            LayoutDefaults.divider(PaddingModifiers.paddingHV(base, 0.0F, 4.0F, 1), 0.0F, dividerColor, composer, 6, 2);
            long hintColor = ((AppColors) composer.consume(colorsLocal)).secondaryText;
            long hintSize = TextUnits.sp(13);
            LabelText.show("长按拖动调整顺序，可配置 2~5 个底栏项目",
                    PaddingModifiers.padding(base, 0.0F, 4.0F, 0.0F, 8.0F, 5), hintColor, hintSize, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 24630, 0, 262120);
            // Replace group around the item rows, closed by the end(false) after the loop.
            composer.startReplaceGroup(-1996518993);
            ValueState items = this.itemsState;
            Iterator iterator = ((List) items.getValue()).iterator();
            ValueState selected;
            EmptyMarker empty;
            ValueState onMove;
            // onMove, selected and empty are read again before hasNext is tested, so these locals
            // still hold valid values after the break, where the footer uses them.
            while (true) {
                boolean hasNext = iterator.hasNext();
                onMove = this.onMoveItem;
                selected = selectedItemState;
                empty = ComposerEmpty.EMPTY;
                if (!hasNext) {
                    break;
                }
                BottomBarItem item = (BottomBarItem) iterator.next();
                BottomBarTab tab = item.tab;
                // Movable group keyed by tab: when rows are reordered, each row's remembered
                // callbacks move with its tab instead of staying at a position.
                composer.startMovableGroup(1579685424, tab);
                boolean enabled = item.enabled;
                // Worked example of the rule below: with selectedCount 2 every enabled row is
                // locked, with 5 every disabled row is locked, and with 3 or 4 every row can be
                // toggled.
                int selectedCount = this.selectedCount;
                // 已启用的项至少保留 2 个，未启用的项最多 5 个
                boolean canToggle = enabled ? selectedCount > 2 : selectedCount < 5;
                // Only the row whose tab equals selectedItemState is marked as dragging and gets
                // the controller's offset; every other row uses 0.
                boolean isDragging = (BottomBarTab) selected.getValue() == tab;
                BottomBarTab draggedTab = (BottomBarTab) selected.getValue();
                FloatValueState dragController = this.dragController;
                float dragOffset = draggedTab == tab ? dragController.floatValue() : 0.0F;
                // Slots are read in a fixed order per row (presenter, toggle, drag start, drag,
                // drag end); changing that order would hand callbacks to the wrong slots. Each
                // callback is rebuilt when its keys change or while its slot is still empty.
                boolean itemChanged = composer.changedInstance(item);
                Object presenter = composer.rememberedValue();
                IndexMap scope = this.scope;
                if (itemChanged || presenter == empty) {
                    presenter = new ItemPresenter(scope, 8, item);
                    composer.updateRememberedValue(presenter);
                }
                Callback1 onClick = (Callback1) presenter;
                // Toggle handler, keyed on onMove and the item; it receives itemsState, the item
                // and onMove.
                boolean toggleChanged = composer.changed(onMove) | composer.changedInstance(item);
                Object toggle = composer.rememberedValue();
                if (toggleChanged || toggle == empty) {
                    toggle = new ItemSelectionHandler(items, item, onMove, 4);
                    composer.updateRememberedValue(toggle);
                }
                Callback1 onToggle = (Callback1) toggle;
                ViewHapticFeedback dragState = this.dragState;
                // Drag-start handler, keyed on dragState and the item; it receives
                // selectedItemState and dragController, the same state this row reads for
                // isDragging and dragOffset.
                boolean dragStartChanged = composer.changedInstance(dragState) | composer.changedInstance(item);
                Object dragStart = composer.rememberedValue();
                if (dragStartChanged || dragStart == empty) {
                    ItemDragHandler dragHandler = new ItemDragHandler((Object) dragState, (Object) item, selected,
                            (Object) dragController, 2);
                    composer.updateRememberedValue(dragHandler);
                    dragStart = dragHandler;
                }
                Action2 onDragStart = (Action2) dragStart;
                // The reorder handler is keyed on dragState only, so a new scope, items state or
                // controller alone does not rebuild it.
                boolean dragChanged = composer.changedInstance(dragState);
                Object drag = composer.rememberedValue();
                if (dragChanged || drag == empty) {
                    ReorderDragHandler reorderHandler = new ReorderDragHandler((StateMap) scope, (ViewHapticFeedback) (Object) dragState, (MutableState) selected, dragController,
                            (MutableState) items, 0);
                    composer.updateRememberedValue(reorderHandler);
                    drag = reorderHandler;
                }
                Callback1 onDrag = (Callback1) (FunctionBase) drag;
                List itemOrder = this.itemOrder;
                // Drag-end action, keyed on itemOrder and onMove; it receives the dragged-tab
                // state, the offset, itemsState and onMove.
                boolean dragEndChanged = composer.changedInstance(itemOrder) | composer.changed(onMove);
                Object dragEnd = composer.rememberedValue();
                if (dragEndChanged || dragEnd == empty) {
                    DragEndAction dragEndAction = new DragEndAction(itemOrder, (MutableStateHolder) selected, dragController, (MutableStateHolder) items, (MutableStateHolder) onMove, 0);
                    composer.updateRememberedValue(dragEndAction);
                    dragEnd = dragEndAction;
                }
                // Every item gets a row, enabled or not; canToggle decides whether its toggle may
                // act.
                SettingsComposables.BottomBarItemRow(item, canToggle, isDragging, dragOffset, onClick, onToggle, onDragStart,
                        onDrag, (Action2) (FunctionBase) dragEnd, composer, 0);
                composer.end(false);
            }
            // After the loop, selected still refers to selectedItemState and feeds the reset
            // button's enabled check.
            ReadableState draggedState = selected;
            composer.end(false);
            // Footer row, centered horizontally with 16 units of padding, holding only the reset
            // button.
            UiModifier footerModifier = PaddingModifiers.padding(SizeModifiers.fillMaxWidth(base, 1.0F), 0.0F, 16.0F, 0.0F,
                    0.0F, 13);
            RowPolicy footerPolicy = RowLayout.measurePolicy(LayoutDefaults.centerArrangement, Alignments.top, composer, 6);
            int footerKeyHash = Long.hashCode(composer.compositionKey);
            LocalMap footerLocals = composer.currentLocals();
            UiModifier footerMaterialized = SettingsComposables.materialize(composer, footerModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor footerConstructor = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(footerConstructor);
            } else {
                composer.useNode();
            }
            MusicUiUtils.set(composer, UiNodeSetters.SET_MEASURE_POLICY, footerPolicy);
            MusicUiUtils.set(composer, UiNodeSetters.SET_LOCALS, footerLocals);
            MusicUiUtils.setCompositeKey(composer, footerKeyHash, UiNodeSetters.SET_COMPOSITE_KEY);
            MusicUiUtils.apply(composer, UiNodeSetters.APPLY);
            MusicUiUtils.set(composer, UiNodeSetters.SET_MODIFIER, footerMaterialized);
            // Reset action, keyed on onMove and onShowLabelsChange; it also receives itemsState.
            boolean resetChanged = composer.changed(onMove) | composer.changed(onShowLabelsChange);
            Object reset = composer.rememberedValue();
            if (resetChanged || reset == empty) {
                reset = new CookieInputAction(onShowLabelsChange, (MutableState) items, (MutableState) onMove, 0);
                composer.updateRememberedValue(reset);
            }
            // 拖动中不可重置；仅当顺序或显示方式不是默认时可用
            Buttons.textButton((Action2) reset, null, (BottomBarTab) draggedState.getValue() == null
                    && (!ObjectUtils.areEqual((List) items.getValue(), BottomBarDefaults.DEFAULT_ITEMS) || showLabels),
                    null, null, null, null, null, ComposableLambdas.BUTTON_LABEL, composer, 100663296, 250);
            // Closes the footer row; the following end closes the root column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
