package unnamed;

/**
 * The holder of a job to complete (c, a JobSupport) that CallbackDispatcher2 kind 4 completes and
 * forgets when its callback is told. Nothing constructs that kind; the class behind the name was not
 * identified.
 */
public class g30 {
    public o33 c;
}
