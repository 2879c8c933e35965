package unnamed;

/** The icon set (Icons.Default) under the names the listening stats and the room UI read it by. */
public final class IconsHolder {
    public static final IconSet INSTANCE = ExtraIcons.REGISTRY;
    public static final IconSet DEFAULT = ExtraIcons.REGISTRY;

    private IconsHolder() {
    }
}
