/*
 * A no-argument action whose behavior is fixed by the constructor that built it: kind 0 toggles
 * shuffle or repeat on the view model, and kind 1 queues the selected visible tracks.
 */
package unnamed;

import java.util.ArrayList;

public final class FilteredListAction implements Action2 {
    public final int kind;
    public final TracksSuccess source;
    public final MusicViewModel target;

    /**
     * Argument order alone tells the two constructors apart: tracks first gives kind 0, view model
     * first gives kind 1.
     */
    public FilteredListAction(TracksSuccess tracksSuccess, MusicViewModel musicViewModel) {
        this.kind = 0;
        this.source = tracksSuccess;
        this.target = musicViewModel;
    }

    public FilteredListAction(MusicViewModel musicViewModel, TracksSuccess tracksSuccess) {
        this.kind = 1;
        this.target = musicViewModel;
        this.source = tracksSuccess;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        TracksSuccess tracksSuccess = this.source;
        MusicViewModel musicViewModel = this.target;
        switch (i) {
            case 0:
                // A null state, or one outside selection mode, toggles shuffle; only in selection
                // mode does the same action toggle repeat.
                if (tracksSuccess == null || !tracksSuccess.isSelectionMode) {
                    musicViewModel.toggleShuffle();
                    break;
                } else {
                    musicViewModel.toggleRepeat();
                    break;
                }
            default:
                Iterable visibleTracks = tracksSuccess.getVisibleTracks();
                ArrayList arrayList = new ArrayList<>();
                // Keeps visible order and matches by URI string, so a selected URI that is not
                // visible is dropped, and an empty selection sets an empty queue.
                for (Object next : visibleTracks) {
                    if (tracksSuccess.selectedUris.contains(((LocalTrack2) next).uri.toString())) {
                        arrayList.add(next);
                    }
                }
                musicViewModel.setQueue(arrayList);
                break;
        }
        return unit;
    }
}
