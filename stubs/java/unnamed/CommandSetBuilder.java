// Stands in for media3's Player.Commands.Builder under the name CommandSetBuilder: collects command
// ids and builds a CommandSet of them.
package unnamed;

public final class CommandSetBuilder {
    private final BitSetBuilder flags = new BitSetBuilder();

    public CommandSetBuilder add(int command) {
        flags.add(command);
        return this;
    }

    public CommandSet build() {
        return new CommandSet(flags.build());
    }
}
