package unnamed;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef under its short name: a Object box (a) a lambda shares with its caller. */
public final class jz6 {
    public Object a = null;

    public jz6() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
