// Stands in for Koin's InstanceRegistry (org.koin.core.registry): every loaded definition's factory
// by key, and the singles to build when the container starts.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class InstanceRegistry {
    public final KoinRuntime koin;
    public final ConcurrentHashMap<String, KoinInstanceFactory> instances = new ConcurrentHashMap<>();
    private final LinkedHashSet<SingleInstanceProvider> eagerInstances = new LinkedHashSet<>();

    public InstanceRegistry(KoinRuntime koin) {
        this.koin = koin;
    }

    public void loadModules(Collection<? extends KoinModule> modules, boolean allowOverride) {
        for (KoinModule module : modules) {
            for (Map.Entry<String, KoinInstanceFactory> mapping : module.mappings.entrySet()) {
                saveMapping(allowOverride, mapping.getKey(), mapping.getValue());
            }
            eagerInstances.addAll(module.providers);
        }
    }

    public void saveMapping(boolean allowOverride, String key, KoinInstanceFactory factory) {
        KoinInstanceFactory existing = instances.get(key);
        if (existing != null && existing != factory) {
            if (!allowOverride) {
                throw new DefinitionOverrideException("Already existing definition for " + factory.definition + " at " + key);
            }
            koin.logger.info("(+) override index '" + key + "' -> '" + factory.definition + "'");
        }
        instances.put(key, factory);
    }

    /** Builds every single marked to be built at start, in the root scope. */
    public void createAllEagerInstances() {
        ArrayList<SingleInstanceProvider> singles = new ArrayList<>(eagerInstances);
        eagerInstances.clear();
        KoinScope root = koin.scopeRegistry.rootScope;
        for (SingleInstanceProvider single : singles) {
            single.b(new tn(root, null));
        }
    }

    /** The instance the key's factory gives for the context, or null when no definition has it. */
    public Object resolveInstance(StringQualifier qualifier, kotlin.reflect.KClass type, StringQualifier scopeQualifier, tn context) {
        KoinInstanceFactory factory = instances.get(BeanDefinition.indexKey(type, qualifier, scopeQualifier));
        return factory == null ? null : factory.b(context);
    }

    /** The instances of every definition that has the type, as its own or a further type (each factory once). */
    public java.util.List<Object> getAll(kotlin.reflect.KClass type, tn context) {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>();
        java.util.Set<KoinInstanceFactory> seen = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
        for (KoinInstanceFactory factory : instances.values()) {
            BeanDefinition definition = factory.definition;
            if ((definition.primaryType.equals(type) || definition.furtherTypes().contains(type)) && seen.add(factory)) {
                all.add(factory.b(context));
            }
        }
        return all;
    }

    public int size() {
        return instances.size();
    }
}
