package unnamed;

/** Stands in for androidx.lifecycle.Lifecycle under the name ObservableLifecycle: a link of its chain of names (in3, ObservableLifecycle, qn3). */
public abstract class ObservableLifecycle extends in3 {
}
