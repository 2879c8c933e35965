// Stands in for Koin's Scope (org.koin.core.scope) KoinScope: where instances are
// asked for by type and optional qualifier, with optional parameters for their definition.
// Resolver, DependencyScope and ContextProvider are other names the files use for it.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public class KoinScope implements DependencyScope, DiScope, ContextProvider {
    public final StringQualifier scopeQualifier;
    public final String id;
    public final boolean isRoot;
    public final KoinRuntime koin;

    public KoinScope(StringQualifier scopeQualifier, String id, boolean isRoot, KoinRuntime koin) {
        this.scopeQualifier = scopeQualifier;
        this.id = id;
        this.isRoot = isRoot;
        this.koin = koin;
    }

    /** The instance for the type and qualifier; throws MissingDefinitionException when none is defined. */
    public final Object e(KClass type, StringQualifier qualifier, Function0 parameters) {
        return get(type, qualifier, parameters);
    }

    @Override
    public final Object get(KClass type, StringQualifier qualifier, Function0 parameters) {
        return resolve(type, parameters == null ? null : (Scope) parameters.invoke(), qualifier);
    }

    @Override
    public final Object resolve(KClass type, Scope parameters, StringQualifier qualifier) {
        Object instance = getOrNull(type, qualifier, parameters);
        if (instance == null) {
            String message = "No definition found for type '" + BeanDefinition.typeName(type) + "'"
                    + (qualifier == null ? "" : " and qualifier '" + qualifier + "'")
                    + ". Check your Modules configuration and add missing type and/or qualifier!";
            koin.logger.error("|- " + message);
            throw new MissingDefinitionException(message);
        }
        return instance;
    }

    @Override
    public final java.util.List<Object> resolveAll(KClass type) {
        return koin.instanceRegistry.getAll(type, new tn(this, null));
    }

    /** getOrNull(type, qualifier) under its short name: null when no definition gives one. */
    public final Object b(KClass type, StringQualifier qualifier) {
        return getOrNull(type, qualifier, null);
    }

    @Override
    public final Object getOrNull(KClass type, StringQualifier qualifier) {
        return getOrNull(type, qualifier, null);
    }

    public final Object getOrNull(KClass type, StringQualifier qualifier, Scope parameters) {
        return koin.instanceRegistry.resolveInstance(qualifier, type, scopeQualifier, new tn(this, parameters));
    }

    /**
     * An argument of a definition: the first parameter of that type when the lookup handed one,
     * else the scope's instance (Koin's get inside a definition built from a constructor).
     */
    public static Object getWithParameters(Resolver scope, Scope parameters, Class<?> type, StringQualifier qualifier, Function0 parametersDefinition) {
        KClass kotlinType = mz6.a(type);
        Object value = parameters == null ? null : parameters.getOrNull(kotlinType);
        return value != null ? value : scope.get(kotlinType, qualifier, parametersDefinition);
    }

    /** A scope handed through a composition local reads as itself. */
    @Override
    public final Object resolve(ComposerState composerState) {
        return this;
    }

    @Override
    public String toString() {
        return "['" + id + "']";
    }
}
