package unnamed;

/** Base of a small configuration made of one int and two flags, held as given. */
public abstract class FlagConfigBase {
    public final int value;
    public final boolean first;
    public final boolean second;

    public FlagConfigBase(int value, boolean first, boolean second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
