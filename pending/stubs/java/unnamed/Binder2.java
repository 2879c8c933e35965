// Stands in for Koin's Module (org.koin.core.module) under the name Binder2: the definitions a
// module declares, indexed by key ("type:qualifier:scopeQualifier"), and the singles to build at
// start. ex4 and DefinitionModule are other names the files use for it.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class Binder2 {
    public final HashMap<String, wz2> mappings = new HashMap<>();
    /** The same map as mappings, under the other name the files use. */
    public final HashMap<String, wz2> definitions = mappings;
    /** Singles built when the container starts (Koin's eagerInstances). */
    public final HashSet<SingleInstanceProvider> providers = new HashSet<>();

    public Binder2() {
    }

    /** Indexes the factory under its definition's primary type and qualifier. */
    public final void register(wz2 factory) {
        mappings.put(factory.definition.indexKey(), factory);
        if (factory.definition.createdAtStart && factory instanceof SingleInstanceProvider) {
            providers.add((SingleInstanceProvider) factory);
        }
    }

    public final void bind(wz2 factory) {
        register(factory);
    }

    /** Indexes the factory under a further type too (Koin's bind). */
    public final void saveMapping(String key, wz2 factory) {
        mappings.put(key, factory);
    }
}
