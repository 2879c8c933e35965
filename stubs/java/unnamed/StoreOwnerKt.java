// The node store clearing (ComposeHelpersKt.clearStoreOwner) under the file name the node cache
// invalidation (TaskInvoker 17 and 21) calls it by: see UiHelpers.clearStoreOwner.
package unnamed;

public final class StoreOwnerKt {
    private StoreOwnerKt() {
    }

    public static void clearStoreOwner(yw4 node) {
        UiHelpers.clearStoreOwner(node);
    }
}
