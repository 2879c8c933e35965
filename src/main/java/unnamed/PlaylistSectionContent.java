/*
 * Three-argument composable body for a playlist section that picks its layout by kind. Kinds 0 and
 * 1 call SectionViews.sectionList with the captured screen, callback, items and target, and kind 0
 * first emits a full-size box node around it. Kind 2 derives an item height from the scope, then
 * lays out an item column and an item list either side by side or stacked. context, onAction and
 * onItemClick are typed Object because each constructor stores different types in them, and invoke
 * casts them back for its kind.
 */
package unnamed;

import com.priroria.linmusic.Screen;

import java.util.List;

public final class PlaylistSectionContent implements TernaryCallback {
    public final int kind;
    /**
     * Holds a Screen for kinds 0 and 1 and a List for kind 2; onAction and onItemClick likewise
     * switch between Function1/Screen and Action2.
     */
    public final Object context;
    public final Object onAction;
    public final List items;
    public final boolean expanded;
    public final Object onItemClick;
    public final boolean highlighted;

    /**
     * Meant for kinds 0 and 1: any other kind reaches the default branch, which casts context to
     * List.
     */
    public PlaylistSectionContent(final Screen context, final Function1 onAction, final List items, final boolean expanded, final Screen onItemClick, final boolean highlighted, final int kind) {
        this.kind = kind;
        this.context = context;
        this.onAction = onAction;
        this.items = items;
        this.expanded = expanded;
        this.onItemClick = onItemClick;
        this.highlighted = highlighted;
    }

    /**
     * Always kind 2; items feed the item column, and context feeds the item list.
     */
    public PlaylistSectionContent(final boolean expanded, final boolean highlighted, final List items, final List context, final Action2 onItemClick, final Action2 onAction) {
        this.kind = 2;
        this.expanded = expanded;
        this.highlighted = highlighted;
        this.items = items;
        this.context = context;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final int kind = this.kind;
        final boolean highlighted = this.highlighted;
        final Matcher2 empty = EmptyMatcher.INSTANCE;
        final UnitValue unit = UnitValue.INSTANCE;
        final Object onAction = this.onAction;
        final Object onItemClick = this.onItemClick;
        final Object context = this.context;
        switch (kind) {
            case 0: {
                final Screen screen = (Screen)context;
                final Function1 callback = (Function1)onAction;
                final Screen target = (Screen)onItemClick;
                final LayoutScope scope = (LayoutScope)o;
                final TreeComposer composer = (TreeComposer)o2;
                ((Integer)o3).getClass();
                scope.getClass();
                final Matcher2 boxMatcher = SizeMatchers.fillMaxSize(empty, 1.0F);
                final MeasureRule measureRule = BoxLayouts.measureRule(AudioMediaHelper.TOP_START, false);
                final int keyHash = Long.hashCode(composer.compoundKeyHash);
                final LocalValues locals = composer.currentLocals();
                final Matcher2 materialized = MatcherSupport.materialize(composer, boxMatcher);
                UiNode.COMPANION.getClass();
                final NodeConstructor factory = NodeProps.constructor;
                // Node emission order: startNode, then create the node on first insertion or reuse
                // the existing one, then set measure rule, locals, key hash, deferred updates and
                // modifier. composer.end(true) closes the node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, NodeProps.setMeasureRule, measureRule);
                Updaters.set(composer, NodeProps.setLocals, locals);
                Updaters.setKeyHash(composer, keyHash, NodeProps.setKeyHash);
                Updaters.runDeferred(composer, NodeProps.setDeferred);
                Updaters.set(composer, NodeProps.setMatcher, materialized);
                // When highlighted, the content height is first limited to between 0 and
                // PanelDimens.MAX_HEIGHT, then filled.
                final Matcher2 contentMatcher = SizeMatchers.fillMaxHeight(highlighted ? SizeMatchers.heightIn(empty, 0.0F, PanelDimens.MAX_HEIGHT, 1) : empty, 1.0F);
                SectionViews.sectionList(screen, callback, this.items, this.expanded, target, true, false, contentMatcher, composer, 196608, 64);
                composer.end(true);
                return unit;
            }
            case 1: {
                final Screen screen = (Screen)context;
                final Function1 callback = (Function1)onAction;
                final Screen target = (Screen)onItemClick;
                final LayoutScope scope = (LayoutScope)o;
                final TreeComposer composer = (TreeComposer)o2;
                ((Integer)o3).intValue();
                scope.getClass();
                // Kind 1 emits no wrapper node and passes no modifier; it forwards highlighted
                // where kind 0 passes true, false.
                SectionViews.sectionList(screen, callback, this.items, this.expanded, target, false, this.highlighted, null, composer, 0, 160);
                return unit;
            }
            default: {
                final List list = (List)context;
                final Action2 itemClick = (Action2)onItemClick;
                final Action2 action = (Action2)onAction;
                final ConstraintsScope scope = (ConstraintsScope)o;
                final TreeComposer composer = (TreeComposer)o2;
                int changed = (Integer)o3;
                scope.getClass();
                // If the caller has not set bits 1 and 2, record whether scope changed: 4 for
                // changed, 2 for unchanged.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(scope) ? 4 : 2;
                }
                // The body runs unless the change bits masked with 0x13 equal 18; otherwise
                // skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    final float itemHeight = ItemMetrics.itemHeight(scope.maxHeight(), composer);
                    final boolean expanded = this.expanded;
                    final List items = this.items;
                    // Side by side only when expanded, highlighted and items is non-empty; every
                    // other combination stacks.
                    if (expanded && highlighted && !items.isEmpty()) {
                        // Items and list side by side in a row
                        composer.startGroup(-2014575159);
                        // Example: 3 list entries at itemHeight 40 give 3*40+20 = 140, so the cap
                        // is min(36+140 = 176, 0.6 * maxHeight); at maxHeight 250 that is 150.
                        final float listHeight = list.size() * itemHeight + 20.0F;
                        final float listMaxHeight = Math.min(12.0F * list.size() + listHeight, scope.maxHeight() * 0.6F);
                        final Matcher2 rowMatcher = Paddings.padding(SizeMatchers.fillMaxWidth(empty, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
                        final RowMeasureRule rowRule = RowLayouts.measureRule(LayoutParts.START, AudioMediaHelper.TOP, composer, 0);
                        final int keyHash = Long.hashCode(composer.compoundKeyHash);
                        final LocalValues locals = composer.currentLocals();
                        final Matcher2 materialized = MatcherSupport.materialize(composer, rowMatcher);
                        UiNode.COMPANION.getClass();
                        final NodeConstructor factory = NodeProps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeProps.setMeasureRule, rowRule);
                        Updaters.set(composer, NodeProps.setLocals, locals);
                        Updaters.setKeyHash(composer, keyHash, NodeProps.setKeyHash);
                        Updaters.runDeferred(composer, NodeProps.setDeferred);
                        // The row's modifier is applied through RowSupport.setAndWeight with
                        // weight 1; its result, padded 20 at the start, sizes the item column.
                        LayoutParts.itemColumn(items, itemClick, action, Paddings.padding(RowSupport.setAndWeight(composer, materialized, NodeProps.setMatcher, 1.0F, true), 20.0F, 0.0F, 0.0F, 0.0F, 14), itemHeight,
                                composer, 0, 0);
                        ListViews.itemList(list, itemHeight, Paddings.paddingValues(20.0F, 0.0F, 20.0F, 0.0F, 10), SizeMatchers.height(empty, listMaxHeight), composer, 384);
                        // Closes the row node, then the group opened for this branch, mirroring
                        // the order they were opened.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        // Items stacked above the list in a column
                        composer.startGroup(-2013627954);
                        final Matcher2 columnMatcher = SizeMatchers.fillMaxWidth(empty, 1.0F);
                        final ColumnMeasureRule columnRule = ColumnLayouts.measureRule(LayoutParts.TOP, AudioMediaHelper.START, composer, 0);
                        final int keyHash = Long.hashCode(composer.compoundKeyHash);
                        final LocalValues locals = composer.currentLocals();
                        final Matcher2 materialized = MatcherSupport.materialize(composer, columnMatcher);
                        UiNode.COMPANION.getClass();
                        final NodeConstructor factory = NodeProps.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(composer, NodeProps.setMeasureRule, columnRule);
                        Updaters.set(composer, NodeProps.setLocals, locals);
                        Updaters.setKeyHash(composer, keyHash, NodeProps.setKeyHash);
                        Updaters.runDeferred(composer, NodeProps.setDeferred);
                        Updaters.set(composer, NodeProps.setMatcher, materialized);
                        // Each optional part opens a group either way, with the empty case using
                        // group 595409636, so the end(false) after it always has a group to close.
                        if (!items.isEmpty()) {
                            composer.startGroup(601353390);
                            LayoutParts.itemColumn(items, itemClick, action,
                                    Paddings.paddingSymmetric(Paddings.padding(SizeMatchers.fillMaxWidth(empty, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13), 20.0F, 0.0F, 2), 0.0F,
                                    composer, 3072, 16);
                        } else {
                            composer.startGroup(595409636);
                        }
                        composer.end(false);
                        if (highlighted) {
                            composer.startGroup(601817739);
                            ListViews.itemList(list, itemHeight, Paddings.paddingValuesSymmetric(20.0F, 0.0F, 2),
                                    Paddings.padding(SizeMatchers.fillMaxWidth(empty, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13), composer, 3456);
                        } else {
                            composer.startGroup(595409636);
                        }
                        composer.end(false);
                        // Closes the column node, then the branch group.
                        composer.end(true);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
