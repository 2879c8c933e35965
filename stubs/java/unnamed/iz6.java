package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.LongRef under its short name: a long box (a) a lambda shares with its caller. */
public final class iz6 {
    public long a = 0L;

    public iz6() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
