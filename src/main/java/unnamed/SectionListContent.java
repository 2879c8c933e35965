package unnamed;

import java.util.List;

/**
 * A plugin layout pager's page content (pager scope, page, composer, changed): the page's node,
 * resolved by the layout resolver, rendered as a group (ItemLayouts.renderGroup) with the same
 * resolver and content renderer. The gesture handlers and the dark flag are kept for the page's
 * gestures (none reach the stand-in).
 */
public final class SectionListContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final StatePair handlers;
    public final List pages;
    public final boolean isDark;
    public final Function1 layoutResolver;
    public final ComposableItemContent contentRenderer;

    public SectionListContent(StatePair handlers, List pages, boolean isDark, Function1 layoutResolver, ComposableItemContent contentRenderer) {
        this.handlers = handlers;
        this.pages = pages;
        this.isDark = isDark;
        this.layoutResolver = layoutResolver;
        this.contentRenderer = contentRenderer;
    }

    @Override
    public Object invoke(Object pagerScope, Object page, Object composer, Object changed) {
        PlayerLayoutNode node = (PlayerLayoutNode) layoutResolver.invoke(pages.get((Integer) page));
        ItemLayouts.renderGroup(node, IdentityModifier.INSTANCE, layoutResolver, contentRenderer, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
