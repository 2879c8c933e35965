package unnamed;

/**
 * The empty modifier (Modifier companion) as a UiModifier, made fresh by AppUtils.createEmptyModifier:
 * neutral like IdentityModifier - every predicate check passes, folding returns the initial value
 * and combining gives the other modifier.
 */
public final class BasicModifier implements UiModifier {
    @Override
    public boolean a(vg2 predicate) {
        return true;
    }

    @Override
    public Object c(jh2 operation, Object initial) {
        return initial;
    }

    @Override
    public zw4 d(zw4 other) {
        return other;
    }

    @Override
    public Object apply(Function2 operation, Object initial) {
        return initial;
    }

    @Override
    public boolean matches(Function12 predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
