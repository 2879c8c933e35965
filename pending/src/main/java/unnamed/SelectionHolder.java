package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The add-to-playlist sheet's choices for the song being added: for each entry tapped since the
 * sheet opened (the liked songs' SongSelection, a playlist row), whether it is chosen now. An entry
 * not tapped keeps the state it had when the sheet opened (SongListComponents.isSelected).
 */
public final class SelectionHolder {
    /** Entry -> chosen now, for the entries tapped so far. */
    public final MutableStateFlow choices = StateFlowKt.MutableStateFlow(Collections.emptyMap());

    /** Whether entry is chosen now; initially is its state when the sheet opened. */
    public boolean isChosen(Object entry, boolean initially) {
        Object chosen = ((Map) choices.getValue()).get(entry);
        return chosen instanceof Boolean value ? value : initially;
    }
}
