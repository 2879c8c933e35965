package unnamed;

/** Stands in for appcompat's CollapsibleActionView: told when its menu item's action view expands or collapses (ActionViewContainer wraps a view that is not one). */
public interface ActionViewCallbacks {
}
