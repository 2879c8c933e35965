package unnamed;

public interface ResultCallback2 {
    void accept(Object obj);

    Object fetch(Continuation continuation);
}
