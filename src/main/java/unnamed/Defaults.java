package unnamed;

public abstract class Defaults extends ConstantsBase {
    /**
     * It is assigned in the static block, so callers read it at run time instead of inlining it.
     */
    public static final int defaultValue;

    static {
        defaultValue = 0;
    }
}
