package unnamed;

/** The scope a DispatchState was made in; DispatchState only keeps it. */
public interface DispatchScope {
}
