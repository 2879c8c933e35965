/*
 * A single-argument lambda that does one of three jobs, chosen by branch, with a flag and up to
 * six captured objects cast to the types that job needs. Branch 0 appends setting rows to an
 * ItemList. Branch 1 adds sheet accessibility actions to a semantics receiver. Any other branch
 * fills a lazy list with a header followed by the builtin and then the custom skin items. The
 * casts in invoke must match what the creator stored in each slot, and a mismatch fails only when
 * the lambda runs.
 */
package unnamed;

import java.util.ArrayList;

public final class MultiBranchLambda implements vg2 {
    /**
     * Picks the case in invoke: 0 and 1 are explicit, and every other value takes the skin-list
     * path.
     */
    public final int branch;
    /**
     * Its meaning depends on branch: it adds the optional row in 0, turns the sheet actions on in
     * 1, and is passed to every card in the skin list.
     */
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * This constructor fixes branch 2 and keeps flag apart from the objects, so skinInfo ends up
     * in fourth, onSelect in fifth and pendingDelete (the skin awaiting delete confirmation) in sixth.
     */
    public MultiBranchLambda(ArrayList builtinItems, ArrayList customItems, ThemeSettings themeSettings, boolean flag, CoverSource skinInfo, jh2 onSelect, ValueHolder pendingDelete) {
        this.branch = 2;
        this.first = builtinItems;
        this.second = customItems;
        this.third = themeSettings;
        this.flag = flag;
        this.fourth = skinInfo;
        this.fifth = onSelect;
        this.sixth = pendingDelete;
    }

    /**
     * The general constructor takes branch last and stores the six objects in order; invoke gives
     * each one its meaning.
     */
    public MultiBranchLambda(boolean flag, Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int branch) {
        this.branch = branch;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int branch = this.branch;
        boolean flag = this.flag;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch(branch) {
            case 0: {
                PlayerSettingsViewModel viewModel = (PlayerSettingsViewModel)first;
                StateHolder rowState = (StateHolder)second;
                StateHolder pairStartState = (StateHolder)third;
                StateHolder pairEndState = (StateHolder)fourth;
                StateHolder optionalState = (StateHolder)fifth;
                FooterState footerState = (FooterState)sixth;
                ItemList itemList = (ItemList)arg;
                itemList.getClass();
                // Items appear in call order: row, pair, optional row, footer.
                SettingRowContent rowContent = new SettingRowContent(viewModel, rowState, 0);
                // Each content is wrapped in a TrackedLambda with its own fixed int key; the two
                // SettingRowContent uses differ in their last argument (0 or 1) and in their key.
                TrackedLambda rowLambda = new TrackedLambda(rowContent, true, -262040839);
                ArrayList items = itemList.items;
                items.add(rowLambda);
                SettingPairContent pairContent = new SettingPairContent(viewModel, pairStartState, pairEndState, 0);
                items.add(new TrackedLambda(pairContent, true, -745961296));
                // The optional row is added only when flag is set, so the footer ends up third or
                // fourth.
                if(flag) {
                    SettingRowContent optionalContent = new SettingRowContent(viewModel, optionalState, 1);
                    items.add(new TrackedLambda(optionalContent, true, -811955500));
                }
                SettingFooterContent footerContent = new SettingFooterContent(footerState);
                items.add(new TrackedLambda(footerContent, true, 260961393));
                return unit;
            }
            case 1: {
                ModalSheetState sheetState = (ModalSheetState)first;
                AnchoredDraggableState anchoredState = sheetState.anchoredDraggableState;
                String dismissLabel = (String)second;
                String expandLabel = (String)third;
                String collapseLabel = (String)fourth;
                Action2 onDismiss = (Action2)fifth;
                kotlinx.coroutines.CoroutineScope taskScope = (kotlinx.coroutines.CoroutineScope)sixth;
                SemanticsReceiver semantics = (SemanticsReceiver)arg;
                // With flag false nothing is set, and the sheet gets none of these actions.
                if(flag) {
                    CallbackLambda dismissAction = new CallbackLambda(17, onDismiss);
                    PropertyRef[] properties = SemanticsPropertiesKt.a;
                    semantics.set(SemanticsActions.DISMISS, new AccessibilityAction(dismissLabel, dismissAction));
                    SheetValue current = (SheetValue)anchoredState.currentValue.getValue();
                    SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
                    // Expand is offered only from the partially expanded state. From any other
                    // state collapse is offered instead, but only if a partially expanded anchor
                    // exists, so a sheet that cannot rest half-open gets neither.
                    if(current == partiallyExpanded) {
                        SheetExpandLambda expandAction = new SheetExpandLambda(sheetState, taskScope, sheetState, 2);
                        semantics.set(SemanticsActions.EXPAND, new AccessibilityAction(expandLabel, expandAction));
                    }
                    else if(anchoredState.anchors().map.containsKey(partiallyExpanded)) {
                        SheetCollapseLambda collapseAction = new SheetCollapseLambda(sheetState, 4, taskScope);
                        semantics.set(SemanticsActions.COLLAPSE, new AccessibilityAction(collapseLabel, collapseAction));
                    }
                }
                return unit;
            }
            default: {
                ArrayList builtinItems = (ArrayList)first;
                ArrayList customItems = (ArrayList)second;
                ThemeSettings themeSettings = (ThemeSettings)third;
                CoverSource skinInfo = (CoverSource)fourth;
                jh2 onSelect = (jh2)fifth;
                ValueHolder pendingDelete = (ValueHolder)sixth;
                LazyScope lazyScope = (LazyScope)arg;
                // Dereferencing lazyScope makes a null receiver fail before any item is added.
                lazyScope.getClass();
                // The "default" card (no skin): ComposeBlock's skin-card form.
                ComposeBlock header = new ComposeBlock(themeSettings, flag, skinInfo, onSelect);
                LazyScope.item(lazyScope, "builtin", new TrackedLambda(header, true, 1121184877), 2);
                // After the header come the builtin items: their count comes from the list, keys
                // come through KeySelector and KeyAdapter, and content types come through
                // TypeAdapter.
                KeySelector builtinKeys = new KeySelector(27);
                int builtinSize = builtinItems.size();
                KeyAdapter builtinKeyAdapter = new KeyAdapter(builtinKeys, builtinItems, 28);
                TypeAdapter builtinTypes = new TypeAdapter(13, builtinItems);
                BuiltinItemContent builtinContent = new BuiltinItemContent(builtinItems, themeSettings, flag, skinInfo, onSelect, 4);
                // Both item groups use the tracked-lambda key 802480018 but different content
                // classes.
                lazyScope.items(builtinSize, builtinKeyAdapter, builtinTypes, new TrackedLambda(builtinContent, true, 802480018));
                KeySelector customKeys = new KeySelector(28);
                int customSize = customItems.size();
                KeyAdapter customKeyAdapter = new KeyAdapter(customKeys, customItems, 29);
                TypeAdapter customTypes = new TypeAdapter(14, customItems);
                // Only the custom items receive pendingDelete.
                CustomItemContent customContent = new CustomItemContent(customItems, themeSettings, flag, skinInfo, onSelect, pendingDelete);
                lazyScope.items(customSize, customKeyAdapter, customTypes, new TrackedLambda(customContent, true, 802480018));
                return unit;
            }
        }
    }
}
