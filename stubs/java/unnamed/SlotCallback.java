// Stands in for the lazy item animator's layer-change callback (kind 2): a lazy item animation tells it
// when its layer's properties change, so the owner's drawing is invalidated. The stand-in draws
// nothing, so there is nothing to invalidate.
package unnamed;

public class SlotCallback implements tg2 {
    public final int kind;
    public final Object owner;

    public SlotCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
