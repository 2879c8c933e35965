/*
 * Runs a playTracks call on its MusicViewModel for the given list when invoked, always with a null
 * third argument, and returns Unit.
 */
package unnamed;

import java.util.List;

/**
 * Calls {@link MusicViewModel#playTracks} with the list and a flag chosen by type.
 */
public final class ListActionTask implements ClickHandler {
    public ListActionTask(
        MusicViewModel owner,
        List paramB,
        int type
    ) {
        this.paramB = paramB;
        this.paramA = owner;
        this.type = type;
    }

    public final List paramB;

    public final MusicViewModel paramA;

    public final int type;

    @Override
    public final Object invoke() {
        // Types 0 and 2 pass 6 as the last argument; type 1, type 3 and every other value pass 2.
        switch (type) {
            case 0:
                MusicViewModel.playTracks(paramA, paramB, null, 6);
                break;
            case 1:
                MusicViewModel.playTracks(paramA, paramB, null, 2);
                break;
            case 2:
                MusicViewModel.playTracks(paramA, paramB, null, 6);
                break;
            case 3:
            default:
                MusicViewModel.playTracks(paramA, paramB, null, 2);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
