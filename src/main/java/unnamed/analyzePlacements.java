package unnamed;

/**
 * The player's controls as the scaffold's players hand them a no-argument action, by kind: the
 * player bar's (5 to 8), the overlay's mini player (9 to 12), the expanded player's (13) and the
 * mini player's (14) control after the position. Each runs on the view-model's playback controller
 * (PlayerSeekHandler is the same family's one-argument seek).
 * GUESS: 5, 9 previous; 6, 10, 13, 14 next; 7, 11 play mode; 8, 12 shuffle.
 */
public final class analyzePlacements implements tg2 {
    public final PlayerViewModel viewModel;
    public final int kind;

    public analyzePlacements(PlayerViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        PlaybackController2 player = this.viewModel.settings;
        switch (this.kind) {
            case 5:
            case 9:
                player.previous();
                break;
            case 7:
            case 11:
                player.rotatePlayMode();
                break;
            case 8:
            case 12:
                player.toggleShuffle();
                break;
            default:
                player.next();
                break;
        }
        return ty8.a;
    }
}
