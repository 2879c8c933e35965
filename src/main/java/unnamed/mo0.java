package unnamed;

/**
 * A short name with several uses. d is the window bounds calculator that reads the display's rect
 * (AudioMediaHelper's kind-3 instance), the fallback when the reflective one fails. As a type it is
 * an image load's event listener (FiveArgSuspendContinuation.session, the interceptor chain's listener), of which no
 * member is called. z is the coroutine-context key of the frame clock (MonotonicFrameClock.Key:
 * the same key as FrameClock's, so a clock found there is the context's one); j the toggle content
 * data type (ContentDataType.Toggle).
 */
public class mo0 {
    public static final AudioMediaHelper d = AudioMediaHelper.tagThree;
    public static final kotlin.coroutines.CoroutineContext.Key z = FrameClock.Key;
    /** ContentDataType.Toggle: what a toggleable node's semantics say it holds. */
    public static final zd j = zd.Toggle;
    /**
     * A fling decay's velocity vector before its first frame (Kotlin lateinit): none, so
     * FlingAnimator.updateVelocity makes it from the initial value on the first call.
     */
    public static final Object l = null;
}
