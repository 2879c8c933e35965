package unnamed;

/**
 * Every case first hides the menu by setting showMenu to false, then starts one view-model action.
 * Case 1 plays next, case 0 clears the search, and any other id adds the playable songs to the queue.
 */
public final class ResetFlagAction implements Action2 {
    public final d25 showMenu;
    public final MusicDetailViewModel viewModel;
    public final int caseId;

    public ResetFlagAction(MusicDetailViewModel musicDetailViewModel, d25 mutableState, int n) {
        this.caseId = n;
        this.viewModel = musicDetailViewModel;
        this.showMenu = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            default: {
                Object object = Boolean.valueOf(false);
                this.showMenu.setValue(object);
                this.viewModel.ensureComplete(new DetailQueueAppend(this.viewModel));
                return ty8.a;
            }
            case 1: {
                Object object = Boolean.valueOf(false);
                this.showMenu.setValue(object);
                this.viewModel.playNext(true, new MapperBlock(6, null, this.viewModel));
                return ty8.a;
            }
            case 0: 
        }
        Object object = Boolean.valueOf(false);
        this.showMenu.setValue(object);
        this.viewModel.clearSearch();
        return ty8.a;
    }
}
