package unnamed;

import kotlin.jvm.functions.Function4;
import java.util.List;
import java.util.Map;

/**
 * The plugin catalog sheet's list, chosen by kind. Kind 2 is the catalog's items (a LazyColumn: one
 * card per visible descriptor, see SearchListComposables.a): the installed entry with the same id, whether
 * the catalog has an update for it (the map of updates by id), the download progress while this
 * plugin's package is being fetched, and the install click (ActionTask kind 22). While the store is
 * busy (not idle) the buttons are disabled. The same object is the items' content.
 */
public final class PluginListContentLambda implements vg2, Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final List descriptors;
    public final Map updates;
    public final ScreenState screenState;
    public final d25 installedState;
    public final boolean idle;

    public PluginListContentLambda(int kind, List descriptors, Map updates, ScreenState screenState, d25 installedState, boolean idle) {
        this.kind = kind;
        this.descriptors = descriptors;
        this.updates = updates;
        this.screenState = screenState;
        this.installedState = installedState;
        this.idle = idle;
    }

    @Override
    public final Object invoke(Object scope) {
        if (kind != 2) {
            throw new UnsupportedOperationException("PluginListContentLambda kind " + kind);
        }
        ((vi3) scope).d0(descriptors.size(), null, null, new TrackedLambda(this, true, -1846470532));
        return ty8.a;
    }

    /** The card of descriptor number index. */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        if (kind != 2) {
            throw new UnsupportedOperationException("PluginListContentLambda item content, kind " + kind);
        }
        PluginDescriptor descriptor = (PluginDescriptor) descriptors.get(((Number) index).intValue());
        PluginEntry installed = null;
        List entries = (List) installedState.getValue();
        if (entries != null) {
            for (Object entry : entries) {
                if (descriptor.id.equals(((PluginEntry) entry).id)) {
                    installed = (PluginEntry) entry;
                    break;
                }
            }
        }
        boolean updateAvailable = updates.get(descriptor.id) != null;
        Float progress = descriptor.id.equals(screenState.activeId.getValue()) ? (Float) screenState.progress.getValue() : null;
        ActionTask onClick = new ActionTask(screenState, 22, descriptor);
        SearchListComposables.a(descriptor, installed, updateAvailable, !idle, progress, onClick, (pw0) composer, 0);
        return ty8.a;
    }
}
