package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The player panel's inputs, remembered together (a change in any of them rebuilds the panel's
 * actions): the binding state, the lyric lines, the selected page and the player screen's
 * view-model. As a PlayerBundle its state is the binding state and its controller the view-model.
 */
public final class PlayerPanelState extends PlayerBundle {
    public final PlayerBindingState bindingState;
    public final List lyricLines;
    public final int selected;
    public final PlaylistViewModel2 viewModel;

    public PlayerPanelState(PlayerBindingState bindingState, List lyricLines, int selected, PlaylistViewModel2 viewModel) {
        super(bindingState, viewModel);
        this.bindingState = bindingState;
        this.lyricLines = lyricLines;
        this.selected = selected;
        this.viewModel = viewModel;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerPanelState that)) {
            return false;
        }
        return selected == that.selected && Objects.equals(bindingState, that.bindingState)
                && Objects.equals(lyricLines, that.lyricLines) && viewModel == that.viewModel;
    }

    @Override
    public int hashCode() {
        return Objects.hash(bindingState, lyricLines, selected, System.identityHashCode(viewModel));
    }
}
