package unnamed;

/**
 * A no-argument callback that captures nothing: the empty action ({}) a screen passes where a
 * control needs a handler but the screen does nothing (kind 27, the playlist screen's unused slot).
 */
public class ZeroArgCallback implements tg2 {
    public final int kind;

    public ZeroArgCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
