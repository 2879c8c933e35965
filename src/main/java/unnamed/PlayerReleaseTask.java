/*
 * Runs a release step on a pu8 player: a() calls player.i() and then player.a.n(). Both branches
 * make the same two calls in the same order, so kind does not change what happens.
 */
package unnamed;

public final class PlayerReleaseTask implements vg1 {
    public final int kind;
    public final pu8 player;

    public PlayerReleaseTask(pu8 player, int kind) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final void a() {
        int kind = this.kind;
        pu8 player = this.player;
        switch (kind) {
            case 0:
                player.i();
                player.a.n();
                return;
            default:
                player.i();
                player.a.n();
                return;
        }
    }
}
