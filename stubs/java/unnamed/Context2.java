// Stands in for Koin's BeanDefinition under the name Context2 (BeanDefinition is the class).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class Context2 extends BeanDefinition {
    public Context2(StringQualifier scopeQualifier, KClass primaryType, StringQualifier qualifier, Function2 definition, LifetimeScope kind) {
        super(scopeQualifier, primaryType, qualifier, definition, kind);
    }
}
