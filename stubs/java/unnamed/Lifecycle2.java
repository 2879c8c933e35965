package unnamed;

/** Stands in for androidx.lifecycle.Lifecycle under the name Lifecycle2: a link of its chain of names (in3, ObservableLifecycle, Lifecycle2, qn3). */
public abstract class Lifecycle2 extends ObservableLifecycle {
}
