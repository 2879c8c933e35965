package unnamed;

/** A holder that hands itself out as the value it provides. */
public interface SelfProvider {
    Object getSelf();
}
