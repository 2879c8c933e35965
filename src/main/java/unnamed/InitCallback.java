package unnamed;

/**
 * Base action with an optional onEnter hook that does nothing by default. Subclasses must
 * implement onExecute.
 */
public abstract class InitCallback {
    public void onEnter() {
    }

    public abstract void onExecute();
}
