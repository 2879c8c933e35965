package unnamed;

/** How the mini player bar is set up: its mode (the player page mode setting's value). */
public class MiniPlayerConfig {
    public final String mode;

    public MiniPlayerConfig(String mode) {
        this.mode = mode;
    }
}
