// Stands in for Koin's KClass.getFullName() under the name ClassNames: the Java class name a
// definition key starts with.
package unnamed;

import kotlin.reflect.KClass;

public final class ClassNames {
    private ClassNames() {
    }

    public static String fullName(KClass type) {
        return z60.typeName(type);
    }
}
