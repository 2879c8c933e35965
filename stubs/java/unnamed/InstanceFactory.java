// Stands in for the factory interface a placeholder node is made by (create from the placeholder and its host).
package unnamed;

public interface InstanceFactory {
    FactoryProduct create(PlaceholderImpl placeholder, HostAccess host);
}
