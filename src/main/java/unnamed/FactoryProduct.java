package unnamed;

/** What an InstanceFactory makes from a placeholder and its host (NodeFactory makes a PlaceholderNode). */
public interface FactoryProduct {
}
