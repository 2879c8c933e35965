// Stands in for Koin's BeanDefinition under the name Context3 (BeanDefinition is the class).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class Context3 extends Context2 {
    public Context3(StringQualifier scopeQualifier, KClass primaryType, StringQualifier qualifier, Function2 definition, LifetimeScope kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
