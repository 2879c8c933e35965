/*
 * Deferred action that, when invoked, hands the queue's track list to MusicViewModel.playTracks
 * for the owner and returns Unit; kind 0 passes 6 as the last argument and every other kind passes
 * 2, with null in the third slot each time.
 */
package unnamed;

public final class DeferredActionRunnable implements Action2 {
    public final int kind;
    public final MusicViewModel owner;
    public final QueueState state;

    public DeferredActionRunnable(MusicViewModel owner, QueueState state, int i) {
        this.kind = i;
        this.owner = owner;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        QueueState state = this.state;
        MusicViewModel owner = this.owner;
        switch (this.kind) {
            case 0:
                MusicViewModel.playTracks(owner, state.tracks, null, 6);
                break;
            default:
                MusicViewModel.playTracks(owner, state.tracks, null, 2);
                break;
        }
        return unit;
    }
}
