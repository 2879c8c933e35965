/*
 * Forwards fields of a SimpleBasePlayerState to a SessionCallbackProxy. The int chosen at
 * construction selects which callback method is called and which field or fields it receives.
 * invoke reads the fields at call time, not when the consumer is built, so each call sees the
 * state's current values.
 */
package unnamed;

public final class FieldWriterConsumer implements SingleArgConsumer {
    /**
     * Values 0 to 26 have their own cases; every other value falls to the default, which passes
     * field j to V.
     */
    public final int kind;
    public final SimpleBasePlayerState itemList;

    public FieldWriterConsumer(SimpleBasePlayerState itemList, int kind) {
        this.kind = kind;
        this.itemList = itemList;
    }

    @Override
    public final void invoke(Object obj) {
        PlayerException exception;
        SimpleBasePlayerState itemList = this.itemList;
        SessionCallbackProxy arg = (SessionCallbackProxy) obj;
        switch (this.kind) {
            case 0:
                arg.Z(itemList.k);
                break;
            case 1:
                arg.u0(itemList.l);
                break;
            case 2:
                arg.o(itemList.o);
                break;
            case 3:
                arg.d(itemList.p);
                break;
            case 4:
                arg.c(itemList.s);
                break;
            case 5:
                arg.t0(itemList.u);
                break;
            case 6:
                arg.Y(itemList.D);
                break;
            case 7:
                // Case 7 passes the two parts of x as separate arguments instead of the object
                // itself.
                arg.y0(itemList.x.a, itemList.x.b);
                break;
            case 8:
                arg.w(itemList.q);
                break;
            case 9:
                arg.T(itemList.v, itemList.w);
                break;
            case 10:
                // Case 10 makes two calls in a fixed order: k0 gets only t.a, then G gets the
                // whole t.
                arg.k0(itemList.t.a);
                arg.G(itemList.t);
                break;
            case 11:
                arg.s0(itemList.z);
                break;
            case 12:
                arg.r0(itemList.a);
                break;
            case 13:
                arg.Q(itemList.f);
                break;
            case 14:
                // Case 14 reads the same field f as case 13 but hands it to L instead of Q.
                exception = itemList.f;
                // Only read so that AudioUtil is loaded before the callback runs.
                String ignored = AudioUtil.a;
                arg.L(exception);
                break;
            case 15:
                arg.q(itemList.n);
                break;
            case 16:
                arg.O(itemList.B);
                break;
            case 17:
                arg.C(itemList.d);
                break;
            case 18:
                arg.X(itemList.C);
                break;
            case 19:
                arg.j(itemList.i);
                // Case 19 hands the same value i to two callbacks, j first and then s.
                arg.s(itemList.i);
                break;
            case 20:
                arg.m0(itemList.d, itemList.b);
                break;
            case 21:
                arg.v(itemList.c, itemList.b);
                break;
            case 22:
                arg.g(itemList.e);
                break;
            case 23:
                // Case 23 is the only case whose value is computed from the whole state by
                // SimpleBasePlayer.N1 rather than read from a field.
                arg.G0(SimpleBasePlayer.N1(itemList));
                break;
            case 24:
                arg.q0(itemList.m);
                break;
            case 25:
                arg.e(itemList.g);
                break;
            case 26:
                arg.F(itemList.h);
                break;
            default:
                arg.V(itemList.j);
                break;
        }
    }
}
