// The player commands a media session offers its controllers by default (media3's
// MediaSession.ConnectionResult.DEFAULT_PLAYER_COMMANDS): every command there is.
package unnamed;

public final class PlayerCommandsDefaults {
    public static final PlayerCommands DEFAULT_COMMANDS = new PlayerCommands();

    static {
        for (int command = 1; command <= 35; command++) {
            DEFAULT_COMMANDS.add(command);
        }
    }

    private PlayerCommandsDefaults() {
    }
}
