package unnamed;

/** The icon set icon getters are read from (see Icons), under this name. */
public final class IconSets {
    public static final IconSet DEFAULT = ExtraIcons.REGISTRY;

    private IconSets() {
    }
}

