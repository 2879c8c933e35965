package unnamed;

/** The private message endpoints as the DI module hands them to FlowProvider (ComponentFactory 25). No call is made through them yet. */
public interface MessageApi {
}
