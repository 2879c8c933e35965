package unnamed;

/** Gives the state a node starts from before anything is set (a progress node's default). */
public interface DefaultStateSource {
    Object getDefaultState();
}
