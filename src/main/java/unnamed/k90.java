package unnamed;

/** CallbackKeyLambda under the short name some sites keep (k90(16, onPositioned)). */
public final class k90 extends CallbackKeyLambda {
    public k90(int kind, vg2 callback) {
        super(kind, callback);
    }
}
