// Stands in for resolveSelection's fallback anchor (computed lazily): the moving handle's anchor
// snapped by the selection layout. The stand-in snaps no words: the info's anchor at the current offset.
package unnamed;

public final class SelectionFallbackAnchorLambda implements kotlin.jvm.functions.Function0<Object> {
    public final lj0 info;
    public final int currentOffset;
    public final int otherOffset;
    public final mx layout;
    public final Lazy currentLine;

    public SelectionFallbackAnchorLambda(lj0 info, int currentOffset, int otherOffset, mx layout, Lazy currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Object invoke() {
        return info.b(currentOffset);
    }
}
