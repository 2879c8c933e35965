// Stands in for kotlin.jvm.internal.Ref.BooleanRef under its short name: a boolean box (a) that a lambda
// shares with its caller (see Flag and BooleanHolder for the names other files give it).
package unnamed;

public final class fz6 {
    public boolean a;

    public fz6() {
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
