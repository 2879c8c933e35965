// Stands in for androidx.appcompat.view.ActionMode: a contextual action mode shown over the app bar,
// ended by finish (its close button calls it).
package unnamed;

public abstract class ActionModeHandle {
    public abstract void finish();
}
