/*
 * An IOException subtype with no members of its own; only its type sets it apart.
 */
package unnamed;

import java.io.IOException;

public final class StreamDecodeException extends IOException {
}
