package unnamed;

public final class NodeFactory implements InstanceFactory {
   @Override
   public final FactoryProduct create(PlaceholderImpl placeholderImpl, HostAccess hostAccess) {
       // Every call builds a new node from the two arguments. Nothing is cached.
       return new PlaceholderNode(placeholderImpl, hostAccess);
   }
}
