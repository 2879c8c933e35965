package unnamed;

/** The plugin player panel's size local under the name its layout group provides it by (PanelSizeLocal.LOCAL). */
public final class PlayerSizeLocal {
    public static final CompositionLocal LOCAL = PanelSizeLocal.LOCAL;

    private PlayerSizeLocal() {
    }
}
