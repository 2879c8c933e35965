package unnamed;

/**
 * One-argument callbacks over two states, chosen by kind: 0 is the server URL field's change
 * handler (stores the text in the first state and clears the last reachability result in the
 * second), 10 ends a list scan (the running flag in the first state goes off and the settings in
 * the second close; the argument says whether the scan had entries).
 */
public final class v00 implements vg2 {
    public final d25 first;
    public final d25 second;
    public final int kind;

    public v00(d25 first, d25 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 0:
                first.setValue((String) value);
                second.setValue(null);
                return ty8.a;
            case 10:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.FALSE);
                return ty8.a;
            default:
                throw new UnsupportedOperationException("v00 kind " + kind);
        }
    }
}
