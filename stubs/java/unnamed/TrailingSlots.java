// Stands in for a row's optional trailing slot as the compiler emits it: the slot's content runs with
// its changed flags, then the group the caller opened for it is closed.
package unnamed;

public final class TrailingSlots {
    private TrailingSlots() {
    }

    @SuppressWarnings("unchecked")
    public static void trailing(int changed, Object composer, Object content, boolean isNode) {
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, changed);
        ((ComposerHandle) composer).endGroup(isNode);
    }
}
