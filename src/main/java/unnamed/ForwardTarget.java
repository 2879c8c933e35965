package unnamed;

/** Where a wrapped value is handed on (DispatchTask2 kind 18). */
public interface ForwardTarget {
    void forward(Object value);
}
