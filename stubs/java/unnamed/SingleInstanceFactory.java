// Stands in for Koin's SingleInstanceFactory (SingleInstanceProvider is
// the class): one instance, built on first lookup and kept.
package unnamed;

public class SingleInstanceFactory extends SingleInstanceProvider {
    public SingleInstanceFactory(BeanDefinition definition) {
        super(definition);
    }
}
