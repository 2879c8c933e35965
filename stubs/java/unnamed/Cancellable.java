package unnamed;

/** Stands in for androidx.activity.Cancellable: a registration (of a back callback) that can be undone. */
public interface Cancellable {
    void cancel();
}
