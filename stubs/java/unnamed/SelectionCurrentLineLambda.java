// Stands in for the lazily computed line of a selection handle's offset (kind 3: resolveSelection's
// current line): the line of the text layout (lj0.e) the offset is on.
package unnamed;

public final class SelectionCurrentLineLambda implements kotlin.jvm.functions.Function0<Object> {
    public final lj0 info;
    public final int offset;
    public final int kind;

    public SelectionCurrentLineLambda(lj0 info, int offset, int kind) {
        this.info = info;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((nm8) info.e).b.d(offset);
    }
}
