package unnamed;

/** The icon set icon getters are read from (see Icons), under this name. */
public final class IconSets {
    public static final IconSet DEFAULT = ExtraIcons.REGISTRY;
    /** Icons.Default (Icons.Filled), read before an icon getter (ToolbarColors.a). */
    public static final ToolbarStyle a = ToolbarColors.a;

    private IconSets() {
    }
}

