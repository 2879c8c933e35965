// Stands in for media3's Player.Commands under the name the command builder and session helpers
// give it; dr5 is its short name.
package unnamed;

public class CommandSet extends Commands {
    public static final CommandSet EMPTY = new dr5(new BitSetBuilder().build());

    public CommandSet(FlagSet flags) {
        super(flags);
    }
}
