package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.FloatRef under its short name: a float box (a) a lambda shares with its caller. */
public final class gz6 {
    public float a = 0.0f;

    public gz6() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
