package unnamed;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * Static helpers that the compiled code calls on ComposeHelpers2, from several layers. The Kotlin
 * runtime's member is the close at the end of use { }.
 */
public class ComposeHelpers2 {

    // Closes the resource after use { }; a close failure is added to the cause as suppressed.
    public static void closeWithSuppressed(Closeable resource, Throwable cause) {
        CloseableKt.closeFinally(resource, cause);
    }
}
