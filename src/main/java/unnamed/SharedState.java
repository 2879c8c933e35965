package unnamed;

/** The one shared object that SharedInstances makes when it loads (no caller reads a member of it). */
public final class SharedState {
}
