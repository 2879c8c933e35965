package unnamed;

/** Stands in for Compose's Modifier.clipToBounds() under another of the files' names: the element is kept on the chain. */
public final class ClipToBounds {
    private ClipToBounds() {
    }

    public static AnyModifier apply(zw4 modifier) {
        return LayoutElement.on(modifier, "clipToBounds");
    }
}
