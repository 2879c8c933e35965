package unnamed;

/**
 * The output-device sheet's switch rows (the scope holder they capture): kind 0 the LAN linked
 * device, kind 1 back to this phone. The holder (o67) offers no switch of its own, so a click
 * changes nothing here.
 */
public final class ge5 implements tg2 {
    private final o67 scope;
    private final int kind;

    public ge5(o67 scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ty8.a;
    }
}
