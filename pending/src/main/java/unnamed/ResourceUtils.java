package unnamed;

public abstract class ResourceUtils {

    public static final ValueStateFactory DEFAULT;

    static {
        // Built once at class load and shared by every user of DEFAULT.
        IntBits intBits = new IntBits(16);
        DEFAULT = new ValueStateFactory(intBits);
    }
}
