/*
 * Does nothing for a non-null set. For null, it tries to build and throw this class reflectively
 * with the supplied message, and if that fails throws OutputException with the message and the
 * failure as cause.
 */
package unnamed;

import java.util.BitSet;
import java.util.function.Supplier;

public abstract class ErrorFactory extends OutputException {
    public static void throwIfSetMissing(final BitSet set, Supplier<String> message) throws OutputException {
        if (set == null) {
            try {
                throw ErrorFactory.class.getConstructor(new Class[] { String.class }).newInstance(message.get());
            }
            catch (final ReflectiveOperationException | SecurityException ex) {
                throw new OutputException(message.get(), ex);
            }
        }
    }
}
