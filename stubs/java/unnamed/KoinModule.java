// Stands in for Koin's Module (org.koin.core.module) KoinModule: the definitions a
// module declares, indexed by key ("type:qualifier:scopeQualifier"), and the singles to build at
// start. DefinitionModule, ModuleBinder and Binder2 are other names the files use for it, each a
// subtype of the one before, since a module made under one name is read under another; modules
// are made as Binder2, which is all four.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class KoinModule {
    public final HashMap<String, KoinInstanceFactory> mappings = new HashMap<>();
    /** The same map as mappings, under the other name the files use. */
    public final HashMap<String, KoinInstanceFactory> definitions = mappings;
    /** Singles built when the container starts (Koin's eagerInstances). */
    public final HashSet<SingleInstanceProvider> providers = new HashSet<>();
    /** The same set as providers, under the other name the files use. */
    public final HashSet<SingleInstanceProvider> entries = providers;

    public KoinModule() {
    }

    public final void a(KoinInstanceFactory factory) {
        register(factory);
    }

    /** Indexes the factory under its definition's primary type and qualifier. */
    public final void register(KoinInstanceFactory factory) {
        mappings.put(factory.definition.indexKey(), factory);
        if (factory.definition.createdAtStart && factory instanceof SingleInstanceProvider) {
            providers.add((SingleInstanceProvider) factory);
        }
    }

    public final void add(KoinInstanceFactory factory) {
        register(factory);
    }

    public final void bind(KoinInstanceFactory factory) {
        register(factory);
    }

    /** Indexes the factory under a further key too (Koin's bind). */
    public final void saveMapping(String key, KoinInstanceFactory factory) {
        mappings.put(key, factory);
    }
}
