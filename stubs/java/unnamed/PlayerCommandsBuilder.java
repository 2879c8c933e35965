// Stands in for media3's Player.Commands.Builder as the playback service uses it on the command sets
// it hands to controllers: start from a set, remove flags, build a new set.
package unnamed;

public class PlayerCommandsBuilder {
    public final FlagSetBuilder flags = new FlagSetBuilder();

    public PlayerCommandsBuilder(PlayerCommands commands) {
        flags.addAll(commands.builder.build());
    }

    public final PlayerCommands build() {
        PlayerCommands commands = new PlayerCommands();
        commands.builder.addAll(flags.build());
        return commands;
    }
}
