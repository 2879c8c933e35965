/*
 * Toggles play and pause through player.l when stop is true. Otherwise it calls shufflePlay with
 * flag and a MapperBlock of kind 11 built around the player.
 */
package unnamed;

public class PlayerToggleAction implements Action2 {
  public final boolean stop;
  public final MusicDetailViewModel player;
  public final boolean flag;

  public PlayerToggleAction(boolean stop, MusicDetailViewModel player, boolean flag) {
    this.stop = stop;
    this.player = player;
    this.flag = flag;
  }

  @Override
  public final Object invoke() {
    MapperBlock r;
    if (stop) {
      player.l.togglePlayPause();
      return ty8.a;
    }
    r = new MapperBlock(11, null, player);
    player.shufflePlay(flag, r);
    return ty8.a;
  }
}
