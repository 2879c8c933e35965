package unnamed;

/** A reference to the player settings' updateLyricFilterRules, called with the edited rules. */
public final class LyricFilterRulesReference extends BoundMethodReference implements vg2 {
    public LyricFilterRulesReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags, kind);
    }

    @Override
    public Object invoke(Object value) {
        return call(value);
    }
}
