package unnamed;

/** Icon getters (named ImageVectors, see LineIcons) for LAN link devices. */
public final class DeviceIcons {
    private DeviceIcons() {
    }

    /** A computer: the paired desktop app. */
    public static TextStyleKey desktop() {
        return LineIcons.buildVectorIconDefault("Desktop");
    }
}
