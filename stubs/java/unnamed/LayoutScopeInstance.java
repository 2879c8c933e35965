package unnamed;

/**
 * Stands in for the scope objects a layout's content runs in (ColumnScopeInstance,
 * RowScopeInstance, BoxScopeInstance, LazyItemScopeImpl), under every scope name the files cast
 * the content's receiver to: weight and align add their elements to the modifier.
 */
public class LayoutScopeInstance extends LayoutScope implements RowScope, Transformer, ColumnScope, BoxScope, LazyItemScope, ItemScope, ListItemScope, AnimatedContentTransitionScopeImpl, SlotScope, ComposableScope, ContentScope, ConfirmDialogState, ColumnReceiver, VerticalScope, SheetScope, ScreenScope2, ScreenScope, SongListScope, TransformerScope, ColorTransform, FlowRowScope {
    @Override
    public zw4 a(zw4 modifier, float weight, boolean fill) {
        return modifier.d(new sf3(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }

    @Override
    public Matcher2 transform(Matcher2 modifier, float weight, boolean fill) {
        return AnyModifier.combine(modifier, new sf3(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }

    @Override
    public AnyModifier align(zw4 modifier, Object alignment) {
        return LayoutElement.on(modifier, "align", alignment);
    }

    /** BoxScope.matchParentSize() under ColorTransform's name. */
    @Override
    public Matcher2 createEmpty() {
        return LayoutElement.on(IdentityModifier.INSTANCE, "matchParentSize");
    }

    /** BoxScope.align(alignment) under ColorTransform's name. */
    @Override
    public Matcher2 transform(Matcher2 modifier, TimeMapper alignment) {
        return LayoutElement.on(modifier, "align", alignment);
    }
}
