// Stands in for Koin's BeanDefinition (org.koin.core.definition) BeanDefinition: what one
// definition of a module builds (primary type, optional qualifier), in which scope, how (the
// definition function, called with the resolving scope and the parameters) and how often (kind).
// Context2 is another name the files use for it.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class BeanDefinition {
    public final StringQualifier scopeQualifier;
    public final KClass primaryType;
    public final StringQualifier qualifier;
    public final Function2 definition;
    public final LifetimeScope kind;
    /**
     * Further types the definition is bound to. The files add them under four names
     * (secondaryTypes, boundTypes, types, instanceName); further types lists them all.
     */
    public List secondaryTypes = Collections.emptyList();
    public List boundTypes = Collections.emptyList();
    public List types = Collections.emptyList();
    public List instanceName = Collections.emptyList();
    /** Built when the container starts instead of on first use. */
    public boolean createdAtStart;

    public BeanDefinition(StringQualifier scopeQualifier, KClass primaryType, StringQualifier qualifier, Function2 definition, LifetimeScope kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    public final List<Object> furtherTypes() {
        java.util.ArrayList<Object> all = new java.util.ArrayList<>();
        for (List list : new List[] {secondaryTypes, boundTypes, types, instanceName}) {
            for (Object type : list) {
                if (!all.contains(type)) {
                    all.add(type);
                }
            }
        }
        return all;
    }

    /** The key a module and the container index this definition's primary type under. */
    public final String indexKey() {
        return indexKey(primaryType, qualifier, scopeQualifier);
    }

    /** "full.class.Name:qualifier:scopeQualifier", with an empty middle part for no qualifier. */
    public static String indexKey(KClass type, StringQualifier qualifier, StringQualifier scopeQualifier) {
        return typeName(type) + ":" + (qualifier == null ? "" : qualifier.a) + ":" + scopeQualifier;
    }

    public static String typeName(KClass type) {
        return JvmClassMappingKt.getJavaClass(type).getName();
    }

    @Override
    public String toString() {
        return "[" + kind + ": '" + typeName(primaryType) + "'" + (qualifier == null ? "" : ",qualifier:" + qualifier) + "]";
    }
}
