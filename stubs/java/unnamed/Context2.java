// Stands in for Koin's BeanDefinition under the name Context2 (z60 is the class).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class Context2 extends z60 {
    public Context2(ia8 scopeQualifier, KClass primaryType, ia8 qualifier, Function2 definition, LifetimeScope kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
