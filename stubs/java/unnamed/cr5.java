// Stands in for media3's Player.Commands.Builder under the short name cr5: a (also the field
// holding the flags) adds one command, c() builds.
package unnamed;

public class cr5 extends PlayerCommands {
    public final void a(int command) {
        add(command);
    }

    public final dr5 c() {
        return build();
    }
}
