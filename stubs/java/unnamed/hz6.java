package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.IntRef under its short name: a int box (a) a lambda shares with its caller. */
public final class hz6 {
    public int a = 0;

    public hz6() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
