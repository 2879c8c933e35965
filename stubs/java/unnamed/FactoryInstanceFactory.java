// Stands in for Koin's FactoryInstanceFactory: every lookup builds a new
// instance.
package unnamed;

public class FactoryInstanceFactory extends KoinInstanceFactory {
    public FactoryInstanceFactory(BeanDefinition definition) {
        super(definition);
    }

    @Override
    public Object b(tn context) {
        return a(context);
    }
}
