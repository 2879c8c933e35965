// Stands in for Koin's InstanceFactory (org.koin.core.instance) KoinInstanceFactory: holds one
// definition and builds its instances. a(context) always builds a new one; b(context) is what a
// lookup gets (a cached one for a single, a new one for a factory).
package unnamed;

public abstract class KoinInstanceFactory {
    public final BeanDefinition definition;

    protected KoinInstanceFactory(BeanDefinition definition) {
        this.definition = definition;
    }

    /** Runs the definition with the context's scope and parameters (empty ones when none). */
    public Object a(tn context) {
        Scope parameters = context.parameters != null ? context.parameters : new xh5();
        try {
            return definition.definition.invoke(context.scope, parameters);
        } catch (RuntimeException e) {
            KoinRuntime koin = context.scope.koin;
            if (koin != null) {
                koin.logger.log(LogLevel.ERROR, "* Instance creation error : could not create instance for '" + definition + "': " + e);
            }
            throw new IllegalStateException("Could not create instance for '" + definition + "'", e);
        }
    }

    public abstract Object b(tn context);
}
