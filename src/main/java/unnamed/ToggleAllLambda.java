package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The download list's "select all" in edit mode: when every shown task is selected the selection is
 * cleared, otherwise it becomes the ids of every shown task.
 */
public final class ToggleAllLambda implements tg2 {
    public final List tasks;
    public final int kind;
    public final Object selection;

    public ToggleAllLambda(List tasks, int kind, Object selection) {
        this.tasks = tasks;
        this.kind = kind;
        this.selection = selection;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        Set selected = (Set) (selection instanceof ObservableState observable ? observable.getValue() : ((MutableState) selection).getValue());
        Set<Object> shownIds = new LinkedHashSet<>();
        for (Object element : tasks) {
            shownIds.add(((DownloadTask) element).info.id);
        }
        boolean allSelected = !shownIds.isEmpty() && selected.containsAll(shownIds);
        Object next = allSelected ? new LinkedHashSet<>() : shownIds;
        if (selection instanceof ObservableState observable) {
            observable.setValue(next);
        } else {
            ((MutableState) selection).setValue(next);
        }
        return kotlin.Unit.INSTANCE;
    }
}
