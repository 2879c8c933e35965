package unnamed;

public abstract class Defaults extends ConstantsBase {
    /**
     * It is assigned in the static block, so callers read it at run time instead of inlining it.
     */
    public static final int defaultValue;
    /** The same run-time default, under the name the resources check reads (BaseContextWrapper). */
    public static final int NONE;

    /**
     * The companion object that node-emitting code touches before it builds a layout node
     * (ComposeUiNode.Companion, read only for its class; the stand-in keeps nothing on it).
     */
    public static final Object node = new Object();
    public static final Object COLORS = node;
    public static final Object u = node;
    public static final Object INSTANCE = node;
    public static final Object scheme = node;
    public static final Object theme = node;
    public static final Object defaultsInstance = node;
    public static final Object COLOR_SCHEME = node;
    /** The class-path resource file system's companion, read before its zip entry filter runs (ModelConverter kind 10). */
    public static final TextStyleListCodec codec = TextStyleListCodec.INSTANCE;
    /** The dependency container's root scope arguments (see DefaultScopes.root). */
    public static final ResolverArgs rootResolverArgs = DefaultScopes.root;
    public static final Object colorScheme = node;
    public static final Object COMPANION = node;
    public static final Object companion = node;

    static {
        defaultValue = 0;
        NONE = defaultValue;
    }

    /** A composable lambda kept per call position (ComposableLambdas.composableLambda). */
    public static ComposeContentHolder composableLambda(int key, Object block, Object composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
