package unnamed;

/**
 * Stands in for androidx.compose.ui.input.pointer.PointerInputChange under its short name: a
 * PointerInputChange whose fields also carry the short names (a id, b uptime, c position,
 * d pressed, e pressure, f previous uptime, g previous position, h previously pressed, i type);
 * a() consumes the change, b() says whether it was consumed.
 */
public class sg6 extends PointerInputChange {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final float e;
    public final long f;
    public final long g;
    public final boolean h;
    public final int i;

    public sg6(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime, long previousPosition,
            boolean previousPressed, boolean consumed, int type, long scrollDelta) {
        super(id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed, consumed, type, scrollDelta);
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.d = pressed;
        this.e = pressure;
        this.f = previousUptime;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
    }

    public final void a() {
        consume();
    }

    public final boolean b() {
        return isConsumed();
    }
}
