package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Stands in for androidx.compose.runtime.MonotonicFrameClock under its short name: a coroutine
 * context element (under mo0.z) whose a(onFrame) waits for the next frame and runs onFrame with
 * the frame time in nanoseconds (withFrameNanos). FrameClock is the same clock for Kotlin callers.
 */
public interface ej extends CoroutineContext.Element {
    Object a(Object onFrame, Continuation continuation);
}
