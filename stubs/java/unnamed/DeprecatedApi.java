// Stands in for kotlin.Deprecated under the name DeprecatedApi: marks a declaration its callers
// should move away from.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DeprecatedApi {
}
