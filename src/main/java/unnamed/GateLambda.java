package unnamed;

/** Answers the pending plugin request of a RequestGate: kind 1 approves it, kind 0 denies it. */
public final class GateLambda implements tg2 {
    public final RequestGate gate;
    public final int kind;

    public GateLambda(RequestGate gate, int kind) {
        this.gate = gate;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        gate.completeRequest(kind == 1);
        return ty8.a;
    }
}
