package unnamed;

public abstract class CardDefaults {
    public static final float DEFAULT_SIZE;

    static {
        // Runs once at class load, before DEFAULT_SIZE is assigned.
        ProgressTokens.initialize(16.0f, 8.0f);
        DEFAULT_SIZE = 200.0f;
    }
}
