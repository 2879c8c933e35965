/*
 * Declares one factory method that builds an sb9 from a ContextWrapper and a WrapperConfig.
 */
package unnamed;

import android.content.ContextWrapper;

public interface ContextFactory {
    sb9 create(ContextWrapper context, WrapperConfig wrapperConfig);
}
