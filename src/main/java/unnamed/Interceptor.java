/*
 * Declares one method, intercept, which maps a tn to an ff4 and may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface Interceptor {
   ff4 intercept(tn chain) throws IOException;
}
