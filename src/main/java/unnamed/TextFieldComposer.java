package unnamed;

/**
 * Grab-bag of helpers from several layers under one name. UI toolkit: textField stands in for
 * androidx.compose.foundation.text.BasicTextField, whose value and value-change handler go to the
 * composition's list (see UiContent).
 */
public final class TextFieldComposer {
    /** kotlinx's NO_THREAD_ELEMENTS: what updateThreadContext returns when the context has no thread elements. */
    public static final Object noThreadElementsToken = kotlinx.coroutines.internal.ThreadContextKt.NO_THREAD_ELEMENTS;

    /** kotlinx's updateThreadContext(context, countOrElement): the thread's old values, after the context's are set. */
    public static Object swapContextElement(kotlin.coroutines.CoroutineContext context, Object countOrElement) {
        return kotlinx.coroutines.internal.ThreadContextKt.updateThreadContext(context, countOrElement);
    }

    /** kotlinx's restoreThreadContext(context, oldState). */
    public static void restoreThreadLocals(kotlin.coroutines.CoroutineContext context, Object oldState) {
        kotlinx.coroutines.internal.ThreadContextKt.restoreThreadContext(context, oldState);
    }

    private TextFieldComposer() {
    }

    /**
     * BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox)
     */
    public static void textField(Object value, Object onValueChange, Object modifier, Object readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, Object singleLine, Object maxLines, Object minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, Object changed, Object changed1, Object defaults) {
        UiContent.field(composer, value, onValueChange);
        UiContent.layout(composer, (zw4) modifier);
    }


    /** MutableSharedFlow(replay = 0, extraBufferCapacity, onBufferOverflow) with defaults (see ComposeHelpers2). */
    public static kotlinx.coroutines.flow.MutableSharedFlow createSharedFlowDefault(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return ComposeHelpers2.createSharedFlowDefault(extraBufferCapacity, mask, onBufferOverflow);
    }

    public static kotlinx.coroutines.flow.MutableSharedFlow h(int extraBufferCapacity, int mask, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        return ComposeHelpers2.createSharedFlowDefault(extraBufferCapacity, mask, onBufferOverflow);
    }

    /** Closes the resource after its use failed with cause; a failure to close is added to cause as suppressed (kotlin's closeFinally). */
    public static void closeWithSuppressed(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    /**
     * The suspend function whose resumption frame is RunWithRetryContinuation (called with the frame as
     * its continuation). Nothing in the build starts it with arguments; it ends at once with Unit.
     */
    public static Object runWithRetry(Object first, Object second, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
