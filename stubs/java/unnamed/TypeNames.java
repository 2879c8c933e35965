// Stands in for Koin's KClass.getFullName() under the name TypeNames: the Java class name a
// definition key starts with.
package unnamed;

import kotlin.reflect.KClass;

public final class TypeNames {
    private TypeNames() {
    }

    public static String nameOf(KClass type) {
        return BeanDefinition.typeName(type);
    }
}
