package unnamed;

/** The icon set (Icons.Default) under the name the settings content reads it by. */
public final class IconGroups {
    public static final IconSet defaultSet = ExtraIcons.REGISTRY;

    private IconGroups() {
    }
}
