package unnamed;

/**
 * Stands in for androidx.compose.ui.draw's CacheDrawModifierNodeImpl: the node a drawWithCache
 * element makes, holding its cache scope (CacheDrawScope, CacheDrawScope) and the block that builds the cache.
 * This stand-in draws no pixels and keeps no drawn cache, so a new block has nothing to drop.
 */
public final class BlockNode extends ModifierNode {
    public final CacheDrawScope cacheScope;
    public Function1 block;

    public BlockNode(CacheDrawScope cacheScope, Function1 block) {
        this.cacheScope = cacheScope;
        this.block = block;
    }

    /** The block changed: the cache it built is stale (invalidateDrawCache); there is none kept here. */
    public void onBlockChanged() {
    }
}
