// Stands in for media3's Player.Commands under the short name dr5: the player commands available.
package unnamed;

public class dr5 extends CommandSet {
    public dr5(FlagSet flags) {
        super(flags);
    }

    /** The command is among these (a connected controller's permission check). */
    public final boolean allows(int command) {
        return contains(command);
    }
}
